/*
 * Marshals InfoArtDevProv arrays as a CORBA sequence published under its own alias repository id.
 * write sends the element count as a long and then each element through InfoArtDevProvHelper, and
 * read consumes the stream in that same order, so the two must change together. insert and extract
 * carry the array inside an Any by way of ListaArtDevProvHolder, and type() builds the alias
 * typecode once and caches it for every later caller.
 */
package BradaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaArtDevProvHelper {
    /**
     * Returned by read for every empty sequence, so an empty read shares this one zero-length
     * array instead of allocating.
     */
    public static final InfoArtDevProv[] EMPTY_LIST = new InfoArtDevProv[0];

    private static volatile TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static InfoArtDevProv[] read(InputStream istream) {
	InfoArtDevProv value[] = null;
	int _len0 = istream.read_long();
	// Example: a count of 3 allocates three slots and makes three element reads, one per slot in
	// order.
	if (_len0 != 0) {
	    value = new InfoArtDevProv[_len0];
	    for (int _o1 = 0;_o1 < value.length; ++_o1)
		value[_o1] = InfoArtDevProvHelper.read(istream);
	}
	else {
	    value = EMPTY_LIST;
	}
	return value;
    }

    public static void write(OutputStream _out, InfoArtDevProv[] s) {
	if (s == null)
	    throw new BAD_PARAM("Null parameter");
	_out.write_long(s.length);
	for (int _i0 = 0; _i0 < s.length; ++_i0) {
	    // A null element aborts the write after the count and any earlier elements are already on
	    // the stream.
	    if ((s[_i0] == null))
		throw new BAD_PARAM("Invalid array length");
	    InfoArtDevProvHelper.write(_out, s[_i0]);
	}
    }

    public static void insert(Any any, InfoArtDevProv[] s) {
	any.type(type());
	ListaArtDevProvHolder _h = 
	    new ListaArtDevProvHolder(s);
	any.insert_Streamable(_h);
    }

    public static InfoArtDevProv[] extract(Any any) {
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    ListaArtDevProvHolder _h = new ListaArtDevProvHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
	    return _h.value;
	}
	else
	    return read(any.create_input_stream());
    }

    private static boolean _initializing = false;

    public static TypeCode type() {
	if (_type == null) {
	    // Double-checked locking on the volatile field; the lock object is TypeCode.class, which
	    // every sequence helper here also locks on.
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    TypeCode _tmp = _orb().create_sequence_tc(0, InfoArtDevProvHelper.type());
		    _type = _orb().create_alias_tc(id(), "ListaArtDevProv", _tmp);
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:BradaRia/ListaArtDevProv:1.0";
    }
}
