/*
 * Marshals two-dimensional Any arrays as a CORBA sequence whose rows are handled by
 * InfoValoresResultadoEstadisticaHelper. The encoding is a long row count followed by each row in
 * index order. For example, two rows write count 2, then row 0, then row 1, and read allocates two
 * slots and fills them in the same order. type() pairs an unbounded sequence TypeCode with the
 * alias id that insert uses.
 */
package LanbeLor;

public final class listaInfoValoresResultadoEstadisticaHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing = false;

	/**
	 * The outer length comes straight from the stream, and only the outer dimension is allocated
	 * here because each row comes from the element helper.
	 */
	public static org.omg.CORBA.Any[][] read(org.omg.CORBA.portable.InputStream _in) {
		int size = _in.read_long();
		org.omg.CORBA.Any[][] result;
		if(size == 0) {
			result = EMPTY_LIST;
		}
		else { result = new org.omg.CORBA.Any[size][];
			for(int it2 = 0; it2 < result.length; it2++) {
				result[it2] = InfoValoresResultadoEstadisticaHelper.read(_in);
			}
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			org.omg.CORBA.Any[][] value) {
		if(value == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_out.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
				InfoValoresResultadoEstadisticaHelper.write(_out, value[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any,
			org.omg.CORBA.Any[][] val) {
		any.type(type());
		any.insert_Streamable(new listaInfoValoresResultadoEstadisticaHolder(val));
	}

	public static org.omg.CORBA.Any[][] extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.Any[][] val;
		// The broker-specific Any hands its stored value to the holder, and any other Any is
		// reread from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			listaInfoValoresResultadoEstadisticaHolder holder = new listaInfoValoresResultadoEstadisticaHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		} else {
			val = read(any.create_input_stream());
		}
		return val;
	}

	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.TypeCode tmp1 = _orb().create_sequence_tc(0, InfoValoresResultadoEstadisticaHelper.type());
					_type = _orb().create_alias_tc(id(), "listaInfoValoresResultadoEstadistica", tmp1);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:LanbeLor/listaInfoValoresResultadoEstadistica:1.0";
	}

	public static final org.omg.CORBA.Any[][] EMPTY_LIST = new org.omg.CORBA.Any[0][];
}
