/*
 * Moves StructContenedor values between the wire, Any containers and a cached TypeCode, following
 * the same pattern as the other struct helpers here. TorvoVel.ListaInfoArticulosContenidosHelper
 * reads, writes and types the article array, so that helper's wire format is part of this one's.
 */
package BradaRia;

/**
 * Esta es cada Estructura de Contenedor
 * 
 */

public final class StructContenedorHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static BradaRia.StructContenedor read(org.omg.CORBA.portable.InputStream _in)
	{
		BradaRia.StructContenedor _s = new BradaRia.StructContenedor();
		// The wire order is idULMayor, etiqueta, then the article sequence, matching write below
		// and the member order in type().
		_s.idULMayor = _in.read_long();
		_s.etiqueta = _in.read_wstring();
		_s.listaArticulos = TorvoVel.ListaInfoArticulosContenidosHelper.read(_in);
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, BradaRia.StructContenedor _s)
	{
		_out.write_long(_s.idULMayor);
		_out.write_wstring(_s.etiqueta);
		TorvoVel.ListaInfoArticulosContenidosHelper.write(_out, _s.listaArticulos);
	}

	public static void insert(org.omg.CORBA.Any _a, BradaRia.StructContenedor _s)
	{
		_a.insert_Streamable(new BradaRia.StructContenedorHolder(_s));
	}

	public static BradaRia.StructContenedor extract(org.omg.CORBA.Any _a)
	{
		// The ORB-specific Any subclass yields the value through a holder; any other Any is
		// decoded afresh with read.
		if(_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			BradaRia.StructContenedorHolder _h = new BradaRia.StructContenedorHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		}
		else
			return read(_a.create_input_stream());
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// This flag is set only while this thread builds the TypeCode. The nested
					// helper's type() below runs under the same reentrant lock, and a call back to
					// this id would get a recursive placeholder.
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember("idULMayor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
					_members[1] = new org.omg.CORBA.StructMember("etiqueta", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[2] = new org.omg.CORBA.StructMember("listaArticulos", TorvoVel.ListaInfoArticulosContenidosHelper.type(), null );
					_type = _orb().create_struct_tc(BradaRia.StructContenedorHelper.id(), "StructContenedor", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:BradaRia/StructContenedor:1.0";
}
