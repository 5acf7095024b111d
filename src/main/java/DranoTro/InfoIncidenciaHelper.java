/*
 * Marshals InfoIncidencia records. read and write move the fourteen fields to and from a CORBA
 * stream as longs and wide strings. insert and extract move a record into and out of an Any
 * through InfoIncidenciaHolder. type() builds the matching struct TypeCode once. The member order
 * in type(), read and write is the same, and it must stay the same for peers to agree on the
 * layout.
 */
package DranoTro;

public final class InfoIncidenciaHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Set only while type() is building the TypeCode, so that a re-entrant call on the same thread
	 * can be detected.
	 */
	static private boolean _initializing;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Fields are read in declaration order: each read_long consumes a 32-bit IDL long and each
	 * read_wstring a wide string. Changing the order or the types breaks compatibility with any
	 * peer that uses the existing layout.
	 */
	public static InfoIncidencia read(org.omg.CORBA.portable.InputStream in) {
		InfoIncidencia _st = new InfoIncidencia();
		_st.id = in.read_long();
		_st.idAlmacen = in.read_long();
		_st.fechaHoraCreacion = in.read_wstring();
		_st.fechaHoraResolucion = in.read_wstring();
		_st.tipo = in.read_long();
		_st.descripcion = in.read_wstring();
		_st.idUsuario = in.read_long();
		_st.tipoTerminal = in.read_long();
		_st.idTerminal = in.read_long();
		_st.estado = in.read_long();
		_st.operacion = in.read_long();
		_st.prioridad = in.read_long();
		_st.idUsuResolucion = in.read_long();
		_st.version = in.read_long();
		return _st;
	}

	/**
	 * Writes in exactly the order read expects. The record must be non-null, since its fields are
	 * dereferenced directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			InfoIncidencia _st) {
		out.write_long(_st.id);
		out.write_long(_st.idAlmacen);
		out.write_wstring(_st.fechaHoraCreacion);
		out.write_wstring(_st.fechaHoraResolucion);
		out.write_long(_st.tipo);
		out.write_wstring(_st.descripcion);
		out.write_long(_st.idUsuario);
		out.write_long(_st.tipoTerminal);
		out.write_long(_st.idTerminal);
		out.write_long(_st.estado);
		out.write_long(_st.operacion);
		out.write_long(_st.prioridad);
		out.write_long(_st.idUsuResolucion);
		out.write_long(_st.version);
	}

	public static void insert(org.omg.CORBA.Any any, InfoIncidencia _st) {
		any.insert_Streamable(new InfoIncidenciaHolder(_st));
	}

	public static InfoIncidencia extract(org.omg.CORBA.Any any) {
		// The extended Any type can hand the stored value to the holder directly; any other Any is
		// decoded from its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoIncidenciaHolder holder = new InfoIncidenciaHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// The monitor on TypeCode.class is reentrant, so a nested type() call on the
					// same thread reaches this point. It receives a recursive placeholder for this
					// id instead of starting a second build.
					if (_initializing) {
						// Can't create TypeCode yet.
						// Return a place holder TypeCode.
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// One StructMember per field, in the order read and write use; IDL long maps
					// to Java int and wstring maps to String.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
					_members[0] = new org.omg.CORBA.StructMember("id",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[1] = new org.omg.CORBA.StructMember("idAlmacen",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[2] = new org.omg.CORBA.StructMember(
							"fechaHoraCreacion",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					_members[3] = new org.omg.CORBA.StructMember(
							"fechaHoraResolucion",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					_members[4] = new org.omg.CORBA.StructMember("tipo",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[5] = new org.omg.CORBA.StructMember("descripcion",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					_members[6] = new org.omg.CORBA.StructMember("idUsuario",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[7] = new org.omg.CORBA.StructMember("tipoTerminal",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[8] = new org.omg.CORBA.StructMember("idTerminal",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[9] = new org.omg.CORBA.StructMember("estado",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[10] = new org.omg.CORBA.StructMember("operacion",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[11] = new org.omg.CORBA.StructMember("prioridad",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[12] = new org.omg.CORBA.StructMember(
							"idUsuResolucion", _orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_long), null);
					_members[13] = new org.omg.CORBA.StructMember("version",
							_orb()
									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					// The TypeCode is assigned to the volatile field only after all members exist,
					// so other threads never see a half-built TypeCode.
					_type = _orb().create_struct_tc(id(), "InfoIncidencia",
							_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:DranoTro/InfoIncidencia:1.0";
	}
}
