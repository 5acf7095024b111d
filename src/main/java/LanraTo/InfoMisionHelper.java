/*
 * Converts InfoMision records to and from CORBA streams and Any values, and builds their TypeCode.
 * write and read handle the eleven fields in one fixed order, which must match the member order in
 * type(); the int list goes through ObnoRo.ListaLongHelper. insert wraps the record in an
 * InfoMisionHolder, and extract either unwraps such a holder or decodes the Any's stream with
 * read.
 */
package LanraTo;

public final class InfoMisionHelper {
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * Returns the singleton ORB from the no-argument ORB.init, used here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, LanraTo.InfoMision s) {
		// Each int goes out as a 32-bit CORBA long and each time string as a wide string;
		// reordering any line breaks every reader of this layout.
		out.write_long(s.id);
		out.write_long(s.orden);
		out.write_long(s.tipo);
		out.write_long(s.prioridad);
		out.write_long(s.idMuelle);
		out.write_long(s.tiempoEstimado);
		out.write_wstring(s.horaLlamada);
		out.write_wstring(s.horaPrimerAviso);
		out.write_wstring(s.horaUltimoAviso);
		out.write_long(s.estado);
		ObnoRo.ListaLongHelper.write(out, s.listaOrdenId);

	}

	public static LanraTo.InfoMision read(org.omg.CORBA.portable.InputStream in) {
		// The empty time strings set by the no-argument constructor are all overwritten by what
		// the stream holds.
		LanraTo.InfoMision s = new LanraTo.InfoMision();
		s.id = in.read_long();

		s.orden = in.read_long();

		s.tipo = in.read_long();

		s.prioridad = in.read_long();

		s.idMuelle = in.read_long();

		s.tiempoEstimado = in.read_long();

		s.horaLlamada = in.read_wstring();

		s.horaPrimerAviso = in.read_wstring();

		s.horaUltimoAviso = in.read_wstring();

		s.estado = in.read_long();

		s.listaOrdenId = ObnoRo.ListaLongHelper.read(in);

		return s;

	}

	public static void insert(org.omg.CORBA.Any a, LanraTo.InfoMision s) {
		a.insert_Streamable(new LanraTo.InfoMisionHolder(s));
	}

	public static LanraTo.InfoMision extract(org.omg.CORBA.Any a) {
		// An Any of the com.inprise.vbroker.CORBA.Any class can hand back the holder directly; any
		// other Any is decoded from its input stream.
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any) {
			LanraTo.InfoMisionHolder h = new LanraTo.InfoMisionHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable(h);
			return h.value;
		} else
			return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Lazy, double-checked build; _type is volatile, so a thread that sees it non-null also
		// sees it fully built, and the lock is the TypeCode class, which InfoOECamHelper locks as
		// well.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Re-entry on the same thread while the struct TypeCode is being built,
					// through a member's type() call, gets a recursive TypeCode that refers back
					// by repository id.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[11];
						org.omg.CORBA.TypeCode _tcOf_members0;
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[0] = new org.omg.CORBA.StructMember("id", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[1] = new org.omg.CORBA.StructMember("orden", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[2] = new org.omg.CORBA.StructMember("tipo", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[3] = new org.omg.CORBA.StructMember("prioridad", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[4] = new org.omg.CORBA.StructMember("idMuelle", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[5] = new org.omg.CORBA.StructMember("tiempoEstimado", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
						_members0[6] = new org.omg.CORBA.StructMember("horaLlamada", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
						_members0[7] = new org.omg.CORBA.StructMember("horaPrimerAviso", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
						_members0[8] = new org.omg.CORBA.StructMember("horaUltimoAviso", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[9] = new org.omg.CORBA.StructMember("estado", _tcOf_members0, null);
						_tcOf_members0 = ObnoRo.ListaLongHelper.type();
						_members0[10] = new org.omg.CORBA.StructMember("listaOrdenId", _tcOf_members0, null);
						_type = _orb().create_struct_tc(LanraTo.InfoMisionHelper.id(), "InfoMision", _members0);
						_initializing = false;
						return _type;
					}
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id that names this struct in its TypeCode and in recursive references.
	 */
	public static String id() {
		return "IDL:LanraTo/InfoMision:1.0";
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type;

}
