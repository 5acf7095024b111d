/*
 * Marshals ListaInfoOcupacion, a sequence of InfoOcupacion mapped to a Java array: an element
 * count followed by each element through InfoOcupacionHelper. type() wraps the sequence TypeCode
 * in an alias carrying this type's repository id.
 */
package PelvaNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoOcupacionHelper {
	private static volatile TypeCode _type;

	private static boolean _initializing;

	private static ORB _orb() {
		return ORB.init();
	}

	public static InfoOcupacion[] read(InputStream input) {
		InfoOcupacion[] result;
		// The count comes first; zero yields the shared EMPTY_LIST instead of a new array, and a
		// negative count makes the array allocation throw.
		int _len = input.read_long();
		if (_len != 0) {
			result = new PelvaNix.InfoOcupacion[_len];
			for (int _o1 = 0; _o1 < result.length; ++_o1) {
				result[_o1] = InfoOcupacionHelper.read(input);
			}
		} else
			result = EMPTY_LIST;
		return result;
	}

	public static void write(OutputStream output, InfoOcupacion[] value) {
		if (value == null)
			throw new BAD_PARAM("Null parameter");
		output.write_long(value.length);
		// A null element throws BAD_PARAM at its position, after the count and any earlier
		// elements have already been written.
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			if (value[_i0] == null)
				throw new BAD_PARAM("Invalid array length");
			InfoOcupacionHelper.write(output, value[_i0]);
		}
	}

	public static void insert(Any any, InfoOcupacion[] value) {
		// The Any's TypeCode is set to the alias before the holder is stored.
		any.type(type());
		any.insert_Streamable(new ListaInfoOcupacionHolder(value));
	}

	public static InfoOcupacion[] extract(Any any) {
		InfoOcupacion[] result = null;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaInfoOcupacionHolder holder = new ListaInfoOcupacionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result = holder.value;
		} else 
			result = read(any.create_input_stream());
		return result;
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _rtc;
					// Bound 0 makes the sequence unbounded.
					_rtc = _orb().create_sequence_tc(
							0,
							InfoOcupacionHelper.type());
					_type = _orb().create_alias_tc(ListaInfoOcupacionHelper.id(),
							"ListaInfoOcupacion", _rtc);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PelvaNix/ListaInfoOcupacion:1.0";
	}

	/**
	 * Shared zero-length array returned by read for every empty sequence, so callers can receive
	 * the same instance repeatedly.
	 */
	public final static InfoOcupacion[] EMPTY_LIST = new PelvaNix.InfoOcupacion[0];
}
