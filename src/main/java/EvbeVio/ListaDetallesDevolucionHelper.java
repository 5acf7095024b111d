/*
 * Converts InfoDetalleDevolucion arrays to and from a count-prefixed sequence, with
 * InfoDetalleDevolucionHelper encoding each element in order. type() lazily creates the
 * ListaDetallesDevolucion alias over an unbounded sequence of the element type.
 * ListaDetallesDevolucionHolder wraps arrays so that insert and extract can move them through an
 * Any.
 */
package EvbeVio;

public final class ListaDetallesDevolucionHelper {

	public ListaDetallesDevolucionHelper() {
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static EvbeVio.InfoDetalleDevolucion[] read(
			org.omg.CORBA.portable.InputStream in) {
		// The count decides the array size before any element is read. A negative count fails at
		// allocation, and 0 returns the shared EMPTY_LIST.
		int _l = in.read_long();
		EvbeVio.InfoDetalleDevolucion out[] = new EvbeVio.InfoDetalleDevolucion[_l];
		if (_l != 0) {
			for (int i = 0; i < _l; i++)
				out[i] = EvbeVio.InfoDetalleDevolucionHelper
						.read(in);
		} else
			out = EvbeVio.ListaDetallesDevolucionHelper.EMPTY_LIST;
		return out;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			EvbeVio.InfoDetalleDevolucion val[]) {
		// A null array or any null element raises BAD_PARAM. Elements written before a null
		// element remain on the stream.
		if (val == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(val.length);
		for (int i = 0; i < val.length; i++) {
			if (val[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			EvbeVio.InfoDetalleDevolucionHelper.write(out,
					val[i]);
		}

	}

	public static void insert(org.omg.CORBA.Any any,
			EvbeVio.InfoDetalleDevolucion val[]) {
		// The alias TypeCode is set on the Any before the holder is inserted.
		any.type(type());
		any
				.insert_Streamable(new ListaDetallesDevolucionHolder(val));
	}

	public static EvbeVio.InfoDetalleDevolucion[] extract(
			org.omg.CORBA.Any any) {
		EvbeVio.InfoDetalleDevolucion val[];
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaDetallesDevolucionHolder holder = new ListaDetallesDevolucionHolder();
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
					// Bound 0 declares an unbounded sequence. The element helper's type()
					// reacquires the same TypeCode.class lock on this thread.
					_tmp = _orb()
							.create_sequence_tc(
									0,
									EvbeVio.InfoDetalleDevolucionHelper
											.type());
					_type = _orb()
							.create_alias_tc(
									EvbeVio.ListaDetallesDevolucionHelper
											.id(), "ListaDetallesDevolucion",
									_tmp);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:EvbeVio/ListaDetallesDevolucion:1.0";
	}

	/**
	 * A shared zero-length result that read() returns whenever the count is 0.
	 */
	public static final EvbeVio.InfoDetalleDevolucion EMPTY_LIST[] = new EvbeVio.InfoDetalleDevolucion[0];
}
