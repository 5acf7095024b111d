/*
 * Converts InfoContenedorDevuelto arrays to and from a sequence that writes the count first, then
 * each element through InfoContenedorDevueltoHelper. type() lazily builds the
 * ListaContenedoresDevueltos alias over an unbounded element sequence.
 * ListaContenedoresDevueltosHolder is the vehicle for moving these arrays through Any values.
 */
package EvbeVio;

public final class ListaContenedoresDevueltosHelper {

	public ListaContenedoresDevueltosHelper() {
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static EvbeVio.InfoContenedorDevuelto[] read(
			org.omg.CORBA.portable.InputStream in) {
		// For example, a stream holding count 2 followed by two encoded elements yields a
		// 2-element array. A count of 0 yields the shared EMPTY_LIST instead of a new array.
		int _l = in.read_long();
		EvbeVio.InfoContenedorDevuelto out[] = new EvbeVio.InfoContenedorDevuelto[_l];
		if (_l != 0) {
			for (int i = 0; i < _l; i++)
				out[i] = EvbeVio.InfoContenedorDevueltoHelper
						.read(in);
		} else
			out = EvbeVio.ListaContenedoresDevueltosHelper.EMPTY_LIST;
		return out;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			EvbeVio.InfoContenedorDevuelto val[]) {
		// A null array throws BAD_PARAM before anything is written. A null element throws only
		// after the count and all earlier elements have been written.
		if (val == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(val.length);
		for (int i = 0; i < val.length; i++) {
			if (val[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			EvbeVio.InfoContenedorDevueltoHelper.write(out,
					val[i]);
		}

	}

	public static void insert(org.omg.CORBA.Any any,
			EvbeVio.InfoContenedorDevuelto val[]) {
		// The alias TypeCode is attached first so that the Any reports ListaContenedoresDevueltos
		// rather than a bare sequence.
		any.type(type());
		any
				.insert_Streamable(new ListaContenedoresDevueltosHolder(val));
	}

	public static EvbeVio.InfoContenedorDevuelto[] extract(
			org.omg.CORBA.Any any) {
		EvbeVio.InfoContenedorDevuelto val[];
		// Only the com.inprise.vbroker Any subclass is read through a holder; every other Any is
		// decoded from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaContenedoresDevueltosHolder holder = new ListaContenedoresDevueltosHolder();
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
					// A sequence bound of 0 means unbounded. The element type() call re-enters the
					// TypeCode.class monitor already held by this thread.
					_tmp = _orb()
							.create_sequence_tc(
									0,
									EvbeVio.InfoContenedorDevueltoHelper
											.type());
					_type = _orb()
							.create_alias_tc(
									EvbeVio.ListaContenedoresDevueltosHelper
											.id(), "ListaContenedoresDevueltos",
									_tmp);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:EvbeVio/ListaContenedoresDevueltos:1.0";
	}

	/**
	 * The single empty instance that read() hands back whenever the count is 0.
	 */
	public static final EvbeVio.InfoContenedorDevuelto EMPTY_LIST[] = new EvbeVio.InfoContenedorDevuelto[0];
}
