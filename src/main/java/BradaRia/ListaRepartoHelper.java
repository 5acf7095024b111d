/*
 * Marshals InfoLineaReparto arrays as a CORBA sequence aliased under its own repository id. write
 * puts out a long count and then each element through InfoLineaRepartoHelper, while read consumes
 * them in the same order. insert and extract carry the array in an Any through ListaRepartoHolder,
 * and type() caches one alias typecode.
 */
package BradaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaRepartoHelper {
    public static final InfoLineaReparto[] EMPTY_LIST = new InfoLineaReparto[0];

    private static volatile TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static InfoLineaReparto[] read(InputStream istream) {
	InfoLineaReparto value[] = null;
	int _len0 = istream.read_long();
	if (_len0 != 0) {
	    value = new InfoLineaReparto[_len0];
	    for (int _o1 = 0;_o1 < value.length; ++_o1)
		value[_o1] = InfoLineaRepartoHelper.read(istream);
	}
	else {
	    // Empty input always returns this shared zero-length array rather than a new one.
	    value = EMPTY_LIST;
	}
	return value;
    }

    public static void write(OutputStream _out, InfoLineaReparto[] s) {
	if (s == null)
	    throw new BAD_PARAM("Null parameter");
	_out.write_long(s.length);
	for (int _i0 = 0; _i0 < s.length; ++_i0) {
	    // A null slot stops the write after the count is already sent.
	    if ((s[_i0] == null))
		throw new BAD_PARAM("Invalid array length");
	    InfoLineaRepartoHelper.write(_out, s[_i0]);
	}
    }

    public static void insert(Any any, InfoLineaReparto[] s) {
	any.type(type());
	ListaRepartoHolder _h = 
	    new ListaRepartoHolder(s);
	any.insert_Streamable(_h);
    }

    public static InfoLineaReparto[] extract(Any any) {
	// The broker's Any subclass supports extraction into a holder; for any other Any the value is
	// decoded with read from its input stream.
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    ListaRepartoHolder _h = new ListaRepartoHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
	    return _h.value;
	}
	else
	    return read(any.create_input_stream());
    }

    private static boolean _initializing = false;

    public static TypeCode type() {
	if (_type == null) {
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    // Bound 0 gives an unbounded sequence of InfoLineaReparto elements.
		    TypeCode _tmp = _orb().create_sequence_tc(0, InfoLineaRepartoHelper.type());
		    _type = _orb().create_alias_tc(id(), "ListaReparto", _tmp);
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:BradaRia/ListaReparto:1.0";
    }
}
