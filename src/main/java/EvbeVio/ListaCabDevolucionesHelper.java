/*
 * Converts InfoCabDevolucion arrays to and from a length-prefixed sequence, encoding each element
 * with InfoCabDevolucionHelper. type() builds the ListaCabDevoluciones alias over an unbounded
 * sequence of the element TypeCode. ListaCabDevolucionesHolder carries arrays into and out of Any
 * values.
 */
package EvbeVio;

public final class ListaCabDevolucionesHelper {

	public ListaCabDevolucionesHelper() {
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static EvbeVio.InfoCabDevolucion[] read(
			org.omg.CORBA.portable.InputStream in) {
		// The element count leads the wire form. A negative count fails when the array is
		// allocated, and a count of 0 returns the shared EMPTY_LIST, so every empty result is the
		// same instance.
		int _l = in.read_long();
		EvbeVio.InfoCabDevolucion out[] = new EvbeVio.InfoCabDevolucion[_l];
		if (_l != 0) {
			for (int i = 0; i < _l; i++)
				out[i] = EvbeVio.InfoCabDevolucionHelper
						.read(in);
		} else
			out = EvbeVio.ListaCabDevolucionesHelper.EMPTY_LIST;
		return out;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			EvbeVio.InfoCabDevolucion val[]) {
		// A null array or a null element throws BAD_PARAM. With a 3-element array whose index 1 is
		// null, the count 3 and element 0 are already on the stream when the exception is thrown.
		if (val == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(val.length);
		for (int i = 0; i < val.length; i++) {
			if (val[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			EvbeVio.InfoCabDevolucionHelper.write(out, val[i]);
		}

	}

	public static void insert(org.omg.CORBA.Any any,
			EvbeVio.InfoCabDevolucion val[]) {
		// The alias TypeCode is set on the Any before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new ListaCabDevolucionesHolder(val));
	}

	public static EvbeVio.InfoCabDevolucion[] extract(
			org.omg.CORBA.Any any) {
		EvbeVio.InfoCabDevolucion val[];
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaCabDevolucionesHolder holder = new ListaCabDevolucionesHolder();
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
					// Bound 0 makes the sequence unbounded. The element helper's type() takes the
					// same TypeCode.class monitor, which this thread can re-enter.
					_tmp = _orb()
							.create_sequence_tc(
									0,
									EvbeVio.InfoCabDevolucionHelper
											.type());
					_type = _orb().create_alias_tc(
							EvbeVio.ListaCabDevolucionesHelper
									.id(), "ListaCabDevoluciones", _tmp);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:EvbeVio/ListaCabDevoluciones:1.0";
	}

	/**
	 * A shared zero-length array that read() returns for empty input; its length of zero leaves
	 * nothing in it to modify.
	 */
	public static final EvbeVio.InfoCabDevolucion EMPTY_LIST[] = new EvbeVio.InfoCabDevolucion[0];

}
