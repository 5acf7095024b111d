/*
 * Encodes StructUL arrays as a CORBA sequence with its own alias repository id. The wire form is a
 * long count and then each element written by StructULHelper, and read reverses this in the same
 * order. insert and extract route the array through an Any with ListaULHolder, and type() supplies
 * the cached alias typecode.
 */
package BradaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaULHelper {
    public static final StructUL[] EMPTY_LIST = new StructUL[0];

    private static volatile TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static StructUL[] read(InputStream istream) {
	StructUL value[] = null;
	int _len0 = istream.read_long();
	// Example: a count of 4 makes four StructULHelper reads into a four-slot array, while a count
	// of 0 returns EMPTY_LIST.
	if (_len0 != 0) {
	    value = new StructUL[_len0];
	    for (int _o1 = 0;_o1 < value.length; ++_o1)
		value[_o1] = StructULHelper.read(istream);
	}
	else {
	    value = EMPTY_LIST;
	}
	return value;
    }

    public static void write(OutputStream _out, StructUL[] s) {
	if (s == null)
	    throw new BAD_PARAM("Null parameter");
	_out.write_long(s.length);
	for (int _i0 = 0; _i0 < s.length; ++_i0) {
	    if ((s[_i0] == null))
		throw new BAD_PARAM("Invalid array length");
	    StructULHelper.write(_out, s[_i0]);
	}
    }

    public static void insert(Any any, StructUL[] s) {
	// The alias typecode must be set on the Any before the holder is inserted.
	any.type(type());
	ListaULHolder _h = 
	    new ListaULHolder(s);
	any.insert_Streamable(_h);
    }

    public static StructUL[] extract(Any any) {
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    ListaULHolder _h = new ListaULHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
	    return _h.value;
	}
	else
	    return read(any.create_input_stream());
    }

    private static boolean _initializing = false;

    public static TypeCode type() {
	if (_type == null) {
	    // The volatile field plus the second null check keeps concurrent first calls from each
	    // building and publishing a typecode.
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    TypeCode _tmp = _orb().create_sequence_tc(0, StructULHelper.type());
		    _type = _orb().create_alias_tc(id(), "ListaUL", _tmp);
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:BradaRia/ListaUL:1.0";
    }
}
