/*
 * Converts InfoDevProv arrays to and from a sequence made of a leading count followed by each
 * element from InfoDevProvHelper. type() lazily builds the ListaDevProv alias over an unbounded
 * element sequence. ListaDevProvHolder carries these arrays through Any values.
 */
package EvbeVio;

public final class ListaDevProvHelper {

	public ListaDevProvHelper() {
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static EvbeVio.InfoDevProv[] read(
			org.omg.CORBA.portable.InputStream in) {
		// When the count is 0, the array just allocated is replaced by the shared EMPTY_LIST.
		int _l = in.read_long();
		EvbeVio.InfoDevProv out[] = new EvbeVio.InfoDevProv[_l];
		if (_l != 0) {
			for (int i = 0; i < _l; i++)
				out[i] = EvbeVio.InfoDevProvHelper.read(in);
		} else
			out = EvbeVio.ListaDevProvHelper.EMPTY_LIST;
		return out;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			EvbeVio.InfoDevProv val[]) {
		// A null array or a null element throws BAD_PARAM. The count and any earlier elements are
		// already written when a null element is found.
		if (val == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(val.length);
		for (int i = 0; i < val.length; i++) {
			if (val[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			EvbeVio.InfoDevProvHelper.write(out, val[i]);
		}

	}

	public static void insert(org.omg.CORBA.Any any,
			EvbeVio.InfoDevProv val[]) {
		// The alias TypeCode goes on the Any before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new ListaDevProvHolder(val));
	}

	public static EvbeVio.InfoDevProv[] extract(
			org.omg.CORBA.Any any) {
		EvbeVio.InfoDevProv val[];
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaDevProvHolder holder = new ListaDevProvHolder();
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
					// Bound 0 makes the sequence unbounded, and InfoDevProvHelper.type() re-enters
					// the monitor this thread already holds.
					_tmp = _orb().create_sequence_tc(0,
							EvbeVio.InfoDevProvHelper.type());
					_type = _orb()
							.create_alias_tc(
									EvbeVio.ListaDevProvHelper
											.id(), "ListaDevProv", _tmp);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:EvbeVio/ListaDevProv:1.0";
	}

	/**
	 * The one empty array that read() returns for a count of 0.
	 */
	public static final EvbeVio.InfoDevProv EMPTY_LIST[] = new EvbeVio.InfoDevProv[0];

}
