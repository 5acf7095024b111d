/*
 * Converts InfoULDevolucion arrays to and from a count-prefixed sequence, with each element
 * written by InfoULDevolucionHelper as a wide string followed by a long. type() lazily builds the
 * ListaULDevolucion alias over an unbounded sequence of the struct TypeCode.
 * ListaULDevolucionHolder lets these arrays travel through an Any.
 */
package EvbeVio;

public final class ListaULDevolucionHelper {

	public ListaULDevolucionHelper() {
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static EvbeVio.InfoULDevolucion[] read(
			org.omg.CORBA.portable.InputStream in) {
		// For example, count 1 followed by one struct yields a 1-element array. A count of 0
		// yields the shared EMPTY_LIST.
		int _l = in.read_long();
		EvbeVio.InfoULDevolucion out[] = new EvbeVio.InfoULDevolucion[_l];
		if (_l != 0) {
			for (int i = 0; i < _l; i++)
				out[i] = EvbeVio.InfoULDevolucionHelper
						.read(in);
		} else
			out = EvbeVio.ListaULDevolucionHelper.EMPTY_LIST;
		return out;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			EvbeVio.InfoULDevolucion val[]) {
		// A null array or a null element throws BAD_PARAM; a null element is caught only after the
		// count and the earlier elements have been written.
		if (val == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(val.length);
		for (int i = 0; i < val.length; i++) {
			if (val[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			EvbeVio.InfoULDevolucionHelper.write(out, val[i]);
		}

	}

	public static void insert(org.omg.CORBA.Any any,
			EvbeVio.InfoULDevolucion val[]) {
		// The alias TypeCode is set before the holder is inserted into the Any.
		any.type(type());
		any.insert_Streamable(new ListaULDevolucionHolder(val));
	}

	public static EvbeVio.InfoULDevolucion[] extract(
			org.omg.CORBA.Any any) {
		EvbeVio.InfoULDevolucion val[];
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaULDevolucionHolder holder = new ListaULDevolucionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		} else
			val = read(any.create_input_stream());
		return val;
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.TypeCode _tmp;
					// Bound 0 makes the sequence unbounded. InfoULDevolucionHelper.type() takes
					// the same TypeCode.class lock, which this thread can re-enter.
					_tmp = _orb()
							.create_sequence_tc(
									0,
									EvbeVio.InfoULDevolucionHelper
											.type());
					_type = _orb()
							.create_alias_tc(
									EvbeVio.ListaULDevolucionHelper
											.id(), "ListaULDevolucion", _tmp);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:EvbeVio/ListaULDevolucion:1.0";
	}

	/**
	 * The shared empty array that read() returns when the count is 0.
	 */
	public static final EvbeVio.InfoULDevolucion EMPTY_LIST[] = new EvbeVio.InfoULDevolucion[0];

}
