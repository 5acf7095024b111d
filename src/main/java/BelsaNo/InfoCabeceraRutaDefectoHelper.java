package BelsaNo;

/**
 * Helper para la estructura InfoCabeceraRutaDefecto.
 */
public final class InfoCabeceraRutaDefectoHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the process-wide singleton ORB, used here only to
		// build TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Lee la estructura a partir de un stream.
	 * 
	 * @param is
	 *            Stream del que se obtiene la informacion de la estructura.
	 */
	public static InfoCabeceraRutaDefecto read(org.omg.CORBA.portable.InputStream is) {
		// Fields are read in the same order write() emits them and type() lists them. The stream
		// has no field names, so any change here must be repeated in write(), type() and on the
		// peer.
		InfoCabeceraRutaDefecto value = new InfoCabeceraRutaDefecto();
		value.numMaxPalets = is.read_long();
		value.pesoMax = is.read_long();
		value.tipoCamion = is.read_wstring();
		value.tipoRuta = is.read_wstring();
		value.grupoProducto = is.read_wstring();
		value.comentario = is.read_wstring();
		value.tipoPreparacionRuta = is.read_long();
		return value;
	}

	/**
	 * Escribe la estructura a un stream.
	 * 
	 * @param os
	 *            Stream en el que se escribe la informacion de la estructura.
	 * @param value
	 *            Estructura cuyo contenido se escribe.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,
			InfoCabeceraRutaDefecto value) {
		// Mirror of read(): same order and same primitive per field. value must be non-null, since
		// its fields are dereferenced directly.
		os.write_long(value.numMaxPalets);
		os.write_long(value.pesoMax);
		os.write_wstring(value.tipoCamion);
		os.write_wstring(value.tipoRuta);
		os.write_wstring(value.grupoProducto);
		os.write_wstring(value.comentario);
		os.write_long(value.tipoPreparacionRuta);
	}

	/**
	 * Incorpora la informacion de una estructura en un Any.
	 * 
	 * @param a
	 *            Any en el que se incorpora la informacion.
	 * @param value
	 *            Estructura con la informacion.
	 */
	public static void insert(org.omg.CORBA.Any a, InfoCabeceraRutaDefecto value) {
		InfoCabeceraRutaDefectoHolder h = new InfoCabeceraRutaDefectoHolder(value);
		a.insert_Streamable(h);
	}

	/**
	 * Extrae la informacion de la estructura de un Any.
	 * 
	 * @param a
	 *            Any que contiene la informacion.
	 */
	public static InfoCabeceraRutaDefecto extract(org.omg.CORBA.Any a) {
		InfoCabeceraRutaDefecto value;
		// The broker's own Any returns the stored Streamable. Any other Any is decoded through
		// read(), which relies on the field order.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoCabeceraRutaDefectoHolder h = new InfoCabeceraRutaDefectoHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
			value = h.value;
		} else {
			value = read(a.create_input_stream());
		}
		return value;
	}

	private static boolean _initializing;

	/**
	 * Devuelve el iterfaz asociado con la estructura.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked build under TypeCode.class, the same lock the other helper uses. The
		// re-entry flag below returns a recursive TypeCode instead of recursing without end.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// The size, 7, must equal the number of fields read and written, listed in the
					// same order.
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
					members[0] = new org.omg.CORBA.StructMember("numMaxPalets",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					members[1] = new org.omg.CORBA.StructMember("pesoMax",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					members[2] = new org.omg.CORBA.StructMember("tipoCamion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					members[3] = new org.omg.CORBA.StructMember("tipoRuta",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					members[4] = new org.omg.CORBA.StructMember("grupoProducto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					members[5] = new org.omg.CORBA.StructMember("comentario",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					members[6] = new org.omg.CORBA.StructMember("tipoPreparacionRuta",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(), "InfoCabeceraRutaDefecto",
							members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * Devuelve el identificador del interfaz asociado con la estructura.
	 */
	public static java.lang.String id() {
		// Repository id. It must be identical on both sides and is the key for the recursive
		// TypeCode.
		return "IDL:BelsaNo/InfoCabeceraRutaDefecto:1.0";
	}

}
