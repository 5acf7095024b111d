/*
 * Converts InfoConsultaEstadistica arrays to and from CORBA streams and Any values. write puts the
 * element count as a long, then each element through InfoConsultaEstadisticaHelper, and read
 * consumes them in that same order. insert and extract go through
 * listaInfoConsultaEstadisticaHolder, and type() lazily builds the alias TypeCode that insert
 * attaches.
 */
package LanbeLor;

public final class listaInfoConsultaEstadisticaHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Volatile so that other threads see the TypeCode fully built after the double-checked
	 * creation in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing = false;

	public static InfoConsultaEstadistica[] read(org.omg.CORBA.portable.InputStream _in) {
		int size = _in.read_long();
		InfoConsultaEstadistica result[];
		if(size == 0) {
			// A zero count reuses the shared zero-length array instead of allocating a new one.
			result = EMPTY_LIST;
		}
		else { result = new InfoConsultaEstadistica[size];
			for(int it2 = 0; it2 < result.length; it2++) {
				result[it2] = InfoConsultaEstadisticaHelper.read(_in);
			}
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			InfoConsultaEstadistica[] value) {
		if(value == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_out.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			if(value[i] == null) {
				// By this point the count and any earlier elements are already on the stream, so a
				// null element leaves partial output behind.
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			} else { InfoConsultaEstadisticaHelper.write(_out, value[i]);
			}
		}
	}

	public static void insert(org.omg.CORBA.Any any,
			InfoConsultaEstadistica[] val) {
		any.type(type());
		any.insert_Streamable(new listaInfoConsultaEstadisticaHolder(val));
	}

	public static InfoConsultaEstadistica[] extract(org.omg.CORBA.Any any) {
		InfoConsultaEstadistica[] val;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			listaInfoConsultaEstadisticaHolder holder = new listaInfoConsultaEstadisticaHolder();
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
					// Bound 0 makes the sequence unbounded, and the alias then names it with the
					// repository id from id().
					org.omg.CORBA.TypeCode tmp1 = _orb().create_sequence_tc(0, InfoConsultaEstadisticaHelper.type());
					_type = _orb().create_alias_tc(id(), "listaInfoConsultaEstadistica", tmp1);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:LanbeLor/listaInfoConsultaEstadistica:1.0";
	}

	public static final InfoConsultaEstadistica[] EMPTY_LIST = new InfoConsultaEstadistica[0];
}
