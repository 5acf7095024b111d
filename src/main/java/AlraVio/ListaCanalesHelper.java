/*
 * Marshals arrays of WeldaTo.InfoCabUbicacion as the CORBA alias ListaCanales: read and write
 * handle a length-prefixed sequence through InfoCabUbicacionHelper, insert and extract carry it in
 * an Any via ListaCanalesHolder, and type builds one shared TypeCode.
 */
package AlraVio;

/**
 * Helper de la lista de canales
 */
public final class ListaCanalesHelper {

	// Inicialización del tipo
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing;

	// Creación del objeto ORB
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	// Proceso de lectura
	public static WeldaTo.InfoCabUbicacion[] read(org.omg.CORBA.portable.InputStream istream) {
		WeldaTo.InfoCabUbicacion[] value = null;
		int _len0 = istream.read_long();
		// A zero length yields the shared EMPTY_LIST, so every empty sequence read returns that
		// same zero-length array.
		if (_len0 != 0) {
			value = new WeldaTo.InfoCabUbicacion[_len0];
			for (int _o1 = 0; _o1 < value.length; ++_o1)
				value[_o1] = WeldaTo.InfoCabUbicacionHelper.read(istream);
		} else {
			value = EMPTY_LIST;
		}
		return value;
	}

	// Resultado de escritura
	public static void write(org.omg.CORBA.portable.OutputStream ostream, WeldaTo.InfoCabUbicacion[] value) {
		// A null array throws BAD_PARAM before writing; a null element throws after the length and
		// earlier elements are written.
		if (value != null) {
			ostream.write_long(value.length);
			for (int _i0 = 0; _i0 < value.length; ++_i0) {
				if (value[_i0] != null)
					WeldaTo.InfoCabUbicacionHelper.write(ostream, value[_i0]);
				else
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
	}

	// Insercción del valor
	public static void insert(org.omg.CORBA.Any any, WeldaTo.InfoCabUbicacion[] value) {
		any.type(type());
		any.insert_Streamable(new ListaCanalesHolder(value));
	}

	// Extracción del valor
	public static WeldaTo.InfoCabUbicacion[] extract(org.omg.CORBA.Any any) {
		WeldaTo.InfoCabUbicacion[] value;
		// For the ORB's own Any class the holder extracts the value; any other Any is decoded by
		// read from its input stream.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaCanalesHolder holder = new ListaCanalesHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
			value = holder.value;
		} else {
			value = read(any.create_input_stream());
		}
		return value;
	}

	// Obtención del tipo
	public static org.omg.CORBA.TypeCode type() {
		// Inicialización
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				// Second check inside the lock keeps racing threads from building the TypeCode
				// twice.
				if (_type == null) {
					org.omg.CORBA.TypeCode _sequence_type = WeldaTo.InfoCabUbicacionHelper.type();
					// Bound 0 makes the sequence unbounded; the alias then names it with id().
					_sequence_type = _orb().create_sequence_tc(0, _sequence_type);
					_type = _orb().create_alias_tc(ListaCanalesHelper.id(), "ListaCanales", _sequence_type);
				}
			}
		}
		
		// Devolver lista canales
		return _type;
	}
	
	// Id del objeto
	public static java.lang.String id() {
		return "IDL:AlraVio/ListaCanales:1.0";
	}
	
	// Lista vacía
	public static final WeldaTo.InfoCabUbicacion[] EMPTY_LIST = {};
	
};
