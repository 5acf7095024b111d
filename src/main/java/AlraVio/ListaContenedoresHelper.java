/*
 * Marshals arrays of PelraLix.InfoContenedor as the CORBA alias ListaContenedores; read and write
 * encode a length-prefixed sequence whose elements go through InfoContenedorHelper, insert and
 * extract wrap it in an Any via ListaContenedoresHolder, and type caches the alias TypeCode.
 */
package AlraVio;

/**
 * Helper de la lista de contenedores
 */
public final class ListaContenedoresHelper {

	// Inicialización del tipo
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing;

	// Creación del objeto ORB
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	// Lectura del objeto
	public static PelraLix.InfoContenedor[] read(org.omg.CORBA.portable.InputStream istream) {
		PelraLix.InfoContenedor[] value = null;
		int _len0 = istream.read_long();
		// A read length of 0 returns the shared EMPTY_LIST instead of allocating, so all empty
		// results are the same array.
		if (_len0 != 0) {
			value = new PelraLix.InfoContenedor[_len0];
			for (int _o1 = 0; _o1 < value.length; ++_o1)
				value[_o1] = PelraLix.InfoContenedorHelper.read(istream);
		} else {
			value = EMPTY_LIST;
		}
		return value;
	}

	// Resultado de escritura del objeto
	public static void write(org.omg.CORBA.portable.OutputStream ostream, PelraLix.InfoContenedor[] value) {
		// Null array: BAD_PARAM before anything is written. Null element at index k: BAD_PARAM
		// after the length and elements 0 to k-1 are on the stream.
		if (value != null) {
			ostream.write_long(value.length);
			for (int _i0 = 0; _i0 < value.length; ++_i0) {
				if (value[_i0] != null)
					PelraLix.InfoContenedorHelper.write(ostream, value[_i0]);
				else
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
	}

	// Insercción del objeto
	public static void insert(org.omg.CORBA.Any any, PelraLix.InfoContenedor[] value) {
		any.type(type());
		any.insert_Streamable(new ListaContenedoresHolder(value));
	}

	// Extracción del objeto
	public static PelraLix.InfoContenedor[] extract(org.omg.CORBA.Any any) {
		PelraLix.InfoContenedor[] value;
		// The ORB's own Any class hands the value to a holder directly; other Any types are
		// decoded with read from their input stream.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaContenedoresHolder holder = new ListaContenedoresHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
			value = holder.value;
		} else {
			value = read(any.create_input_stream());
		}
		return value;
	}

	// Obtención del tipo
	public static org.omg.CORBA.TypeCode type() {
		// Inicialización del tipo alias
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				// Re-checked under the lock so only one thread builds the TypeCode; the volatile
				// field publishes it to the others.
				if (_type == null) {
					org.omg.CORBA.TypeCode _sequence_type = PelraLix.InfoContenedorHelper.type();
					_sequence_type = _orb().create_sequence_tc(0, _sequence_type);
					_type = _orb().create_alias_tc(ListaContenedoresHelper.id(), "ListaContenedores", _sequence_type);
				}
			}
		}
		
		// Devolver tipo
		return _type;
	}
	
	// Obtener identificador de la lista de contenedores
	public static java.lang.String id() {
		return "IDL:AlraVio/ListaContenedores:1.0";
	}
	
	// Lista de contenedores vacía
	public static final PelraLix.InfoContenedor[] EMPTY_LIST = {};
	
}
