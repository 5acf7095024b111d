/*
 * Converts InfoFiltroCodigoCentroServicio values to and from CORBA streams and Any values, and
 * builds the struct TypeCode that describes them. read and write must keep the same field order, a
 * boolean followed by a wide string, because the stream carries only values. insert boxes the
 * value in an InfoFiltroCodigoCentroServicioHolder, and extract either unboxes such a holder or
 * decodes the Any's stream with read. type builds its TypeCode once and keeps it in a shared
 * static field.
 */
package ValsaTec;

final public class InfoFiltroCodigoCentroServicioHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Cached TypeCode; volatile so that the unlocked null check in type sees a fully built value
	 * set by another thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static ValsaTec.InfoFiltroCodigoCentroServicio read
		(final org.omg.CORBA.portable.InputStream arg)
	{
		final ValsaTec.InfoFiltroCodigoCentroServicio u = new ValsaTec.InfoFiltroCodigoCentroServicio ();
		u.filtrarActivado = arg.read_boolean ();
		// Read as an IDL wstring, matching write_wstring and the tk_wstring member in type.
		u.filtroCodigoCentroServicio = arg.read_wstring ();
		return u;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream o,
														final ValsaTec.InfoFiltroCodigoCentroServicio s)
	{
		o.write_boolean (s.filtrarActivado);
		o.write_wstring (s.filtroCodigoCentroServicio);
	}

	public static void insert
		(final org.omg.CORBA.Any any,
		 final ValsaTec.InfoFiltroCodigoCentroServicio s)
	{
		any.insert_Streamable (new ValsaTec.InfoFiltroCodigoCentroServicioHolder (s));
	}

	public static ValsaTec.InfoFiltroCodigoCentroServicio extract 
		(final org.omg.CORBA.Any any)
	{
		ValsaTec.InfoFiltroCodigoCentroServicio u;
		// A VisiBroker Any can hand back the streamable it holds; any other Any is decoded from
		// its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			final ValsaTec.InfoFiltroCodigoCentroServicioHolder h =
				new ValsaTec.InfoFiltroCodigoCentroServicioHolder ();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (h);
			u = h.value;
		}
		else u = ValsaTec.InfoFiltroCodigoCentroServicioHelper.read (any.create_input_stream ());
		return u;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Fast path once built; otherwise the check is repeated under the lock so only one thread
		// builds the TypeCode.
		if (_type != null) return _type;
		else
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type != null) return _type;
				// The lock is reentrant, so if type is re-entered by the same thread while
				// building, a recursive TypeCode naming this id is returned instead of building
				// again.
				if (_initializing)
					return _orb ().create_recursive_tc (ValsaTec.InfoFiltroCodigoCentroServicioHelper.id ());
				_initializing = true;
				org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
				org.omg.CORBA.TypeCode _tcOf_members0 = null;
				_tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
				_members0[0] = new org.omg.CORBA.StructMember (
					"filtrarActivado",
					_tcOf_members0,
					null);
				_tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
				_members0[1] = new org.omg.CORBA.StructMember (
					"filtroCodigoCentroServicio",
					_tcOf_members0,
					null);
				_type = _orb ().create_struct_tc (
					ValsaTec.InfoFiltroCodigoCentroServicioHelper.id (),
					"InfoFiltroCodigoCentroServicio",
					_members0);
				_initializing = false;
			}
			return _type;
		}
	}

	public static String id ()
	{
		return "IDL:ValsaTec/InfoFiltroCodigoCentroServicio:1.0";
	}

}
