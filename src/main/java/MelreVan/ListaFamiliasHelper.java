/*
 * Marshals an InfoFamilia array as the IDL alias ListaFamilias. On the wire it is a long count
 * followed by each element through InfoFamiliaHelper. The TypeCode wraps InfoFamiliaHelper.type()
 * first in an unbounded sequence and then in an alias, and it is built once and cached.
 */
package MelreVan;

import org.omg.CORBA.ORB;

public final class ListaFamiliasHelper {

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * Returned by every read of a zero count; an empty array has no slots, so sharing it exposes
	 * nothing.
	 */
	public static final InfoFamilia[] EMPTY_LIST = new InfoFamilia[0];

	public static InfoFamilia[] read(org.omg.CORBA.portable.InputStream in) {
		InfoFamilia[] seq = null;
		int len = in.read_long();
		// A negative count makes the array allocation throw NegativeArraySizeException.
		if (len != 0) {
			seq = new InfoFamilia[len];
			for (int i = 0; i < len; i++) {
				seq[i] = InfoFamiliaHelper.read(in);
			}
		} else {
			seq = EMPTY_LIST;
		}
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InfoFamilia[] s) {

		// A null array fails before anything is written, but a null element is found only after
		// the count and the earlier elements are already on the stream.
		if (s == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");

		out.write_long(s.length);
		for (int j=0; j < s.length; j++) {
			if (s[j] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoFamiliaHelper.write(out, s[j]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, InfoFamilia[] s) {
		// Unlike InfoFamiliaHelper.insert, this sets the alias TypeCode on the Any before
		// inserting.
		any.type(type());
		any.insert_Streamable(new ListaFamiliasHolder(s));
	}

	public static InfoFamilia[] extract(org.omg.CORBA.Any any) {
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaFamiliasHolder h = new ListaFamiliasHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable((org.omg.CORBA.portable.Streamable) h);
			return h.value;
		} else {
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A bound of 0 means the sequence is unbounded.
					org.omg.CORBA.TypeCode _seq_tc = _orb().create_sequence_tc(0, InfoFamiliaHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaFamilias", _seq_tc);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:MelreVan/ListaFamilias:1.0";
	}

	private static org.omg.CORBA.ORB _orb() {
		return ORB.init();
	}

}
