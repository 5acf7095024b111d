/*
 * Converts InfoOECam records to and from CORBA streams and Any values, and builds their TypeCode.
 * write and read move the nine fields in one order, which matches the member order in type(); the
 * int list goes through ObnoRo.ListaLongHelper and the four string lists through
 * ObnoRo.ListaStringHelper. insert wraps a record in an InfoOECamHolder, and extract unwraps it or
 * decodes the Any's stream.
 */
package LanraTo;

public final class InfoOECamHelper {
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * Gets the singleton ORB, used here only to create TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, LanraTo.InfoOECam s) {
		// This field order is the wire layout; read and the TypeCode members list the same nine
		// fields in the same sequence.
		out.write_long(s.idOrden);
		out.write_long(s.idCentro);
		ObnoRo.ListaLongHelper.write(out, s.tiposFactura);
		ObnoRo.ListaStringHelper.write(out, s.facturas);
		ObnoRo.ListaStringHelper.write(out, s.listafVencimientoFacturas);
		ObnoRo.ListaStringHelper.write(out, s.listaCAIS);
		ObnoRo.ListaStringHelper.write(out, s.listafVencimiento);
		out.write_boolean(s.solicitarUxB);
		out.write_boolean(s.controlCalidad);

	}

	public static LanraTo.InfoOECam read(org.omg.CORBA.portable.InputStream in) {
		// Starts from a record with null arrays and fills each field in the order write used.
		LanraTo.InfoOECam s = new LanraTo.InfoOECam();
		s.idOrden = in.read_long();

		s.idCentro = in.read_long();

		s.tiposFactura = ObnoRo.ListaLongHelper.read(in);

		s.facturas = ObnoRo.ListaStringHelper.read(in);

		s.listafVencimientoFacturas = ObnoRo.ListaStringHelper.read(in);

		s.listaCAIS = ObnoRo.ListaStringHelper.read(in);

		s.listafVencimiento = ObnoRo.ListaStringHelper.read(in);

		s.solicitarUxB = in.read_boolean();

		s.controlCalidad = in.read_boolean();

		return s;

	}

	public static void insert(org.omg.CORBA.Any a, LanraTo.InfoOECam s) {
		a.insert_Streamable(new LanraTo.InfoOECamHolder(s));
	}

	public static LanraTo.InfoOECam extract(org.omg.CORBA.Any a) {
		// The com.inprise.vbroker.CORBA.Any class can return the stored holder; other Any types
		// are decoded through read.
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any) {
			LanraTo.InfoOECamHolder h = new LanraTo.InfoOECamHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable(h);
			return h.value;
		} else
			return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once and published through the volatile _type; the lock on the TypeCode class is
		// the same one InfoMisionHelper uses, so the two builds never run at the same time.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A same-thread re-entry during the build gets a recursive TypeCode that names
					// this struct by its repository id.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
						org.omg.CORBA.TypeCode _tcOf_members0;
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[0] = new org.omg.CORBA.StructMember("idOrden", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
						_members0[1] = new org.omg.CORBA.StructMember("idCentro", _tcOf_members0, null);
						_tcOf_members0 = ObnoRo.ListaLongHelper.type();
						_members0[2] = new org.omg.CORBA.StructMember("tiposFactura", _tcOf_members0, null);
						_tcOf_members0 = ObnoRo.ListaStringHelper.type();
						_members0[3] = new org.omg.CORBA.StructMember("facturas", _tcOf_members0, null);
						_tcOf_members0 = ObnoRo.ListaStringHelper.type();
						_members0[4] = new org.omg.CORBA.StructMember("listafVencimientoFacturas", _tcOf_members0, null);
						_tcOf_members0 = ObnoRo.ListaStringHelper.type();
						_members0[5] = new org.omg.CORBA.StructMember("listaCAIS", _tcOf_members0, null);
						_tcOf_members0 = ObnoRo.ListaStringHelper.type();
						_members0[6] = new org.omg.CORBA.StructMember("listafVencimiento", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
						_members0[7] = new org.omg.CORBA.StructMember("solicitarUxB", _tcOf_members0, null);
						_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
						_members0[8] = new org.omg.CORBA.StructMember("controlCalidad", _tcOf_members0, null);
						_type = _orb().create_struct_tc(LanraTo.InfoOECamHelper.id(), "InfoOECam", _members0);
						_initializing = false;
						return _type;
					}
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id used as the TypeCode id and in recursive references.
	 */
	public static String id() {
		return "IDL:LanraTo/InfoOECam:1.0";
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type;

}
