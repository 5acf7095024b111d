/*
 * Converts InfoImprLineaRecibida arrays to and from a CORBA sequence that carries its own alias
 * repository id. write emits a long count and then every element via InfoImprLineaRecibidaHelper,
 * and read takes them back in that order. insert and extract wrap the array in
 * ListaLineaRecibidaHolder to pass it through an Any, and type() supplies the alias typecode used
 * by both.
 */
package BradaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaLineaRecibidaHelper {
    public static final InfoImprLineaRecibida[] EMPTY_LIST = new InfoImprLineaRecibida[0];

    private static volatile TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static InfoImprLineaRecibida[] read(InputStream istream) {
	InfoImprLineaRecibida value[] = null;
	int _len0 = istream.read_long();
	// A zero count yields the shared EMPTY_LIST instead of a fresh array; any other count
	// allocates that many slots and reads each element in turn.
	if (_len0 != 0) {
	    value = new InfoImprLineaRecibida[_len0];
	    for (int _o1 = 0;_o1 < value.length; ++_o1)
		value[_o1] = InfoImprLineaRecibidaHelper.read(istream);
	}
	else {
	    value = EMPTY_LIST;
	}
	return value;
    }

    public static void write(OutputStream _out, InfoImprLineaRecibida[] s) {
	if (s == null)
	    throw new BAD_PARAM("Null parameter");
	// The count precedes the elements, so the reader knows how many element reads to make.
	_out.write_long(s.length);
	for (int _i0 = 0; _i0 < s.length; ++_i0) {
	    if ((s[_i0] == null))
		throw new BAD_PARAM("Invalid array length");
	    InfoImprLineaRecibidaHelper.write(_out, s[_i0]);
	}
    }

    public static void insert(Any any, InfoImprLineaRecibida[] s) {
	any.type(type());
	ListaLineaRecibidaHolder _h = 
	    new ListaLineaRecibidaHolder(s);
	any.insert_Streamable(_h);
    }

    public static InfoImprLineaRecibida[] extract(Any any) {
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    ListaLineaRecibidaHolder _h = new ListaLineaRecibidaHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
	    return _h.value;
	}
	else
	    return read(any.create_input_stream());
    }

    private static boolean _initializing = false;

    public static TypeCode type() {
	if (_type == null) {
	    // Only the first caller to find the field null builds the typecode; later calls return the
	    // cached one without locking.
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    // The element typecode must be built first, because the alias wraps the unbounded
		    // sequence made from it.
		    TypeCode _tmp = _orb().create_sequence_tc(0, InfoImprLineaRecibidaHelper.type());
		    _type = _orb().create_alias_tc(id(), "ListaLineaRecibida", _tmp);
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:BradaRia/ListaLineaRecibida:1.0";
    }
}
