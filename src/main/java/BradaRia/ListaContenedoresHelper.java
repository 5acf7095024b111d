/*
 * Marshals StructContenedor arrays as a CORBA sequence aliased under its own repository id. On the
 * wire the array is a long count followed by each element written by StructContenedorHelper, and
 * read rebuilds it in the same order. insert and extract move the array through an Any using
 * ListaContenedoresHolder, and type() lazily creates one cached alias typecode.
 */
package BradaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaContenedoresHelper {
    public static final StructContenedor[] EMPTY_LIST = new StructContenedor[0];

    private static volatile TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static StructContenedor[] read(InputStream istream) {
	StructContenedor value[] = null;
	int _len0 = istream.read_long();
	if (_len0 != 0) {
	    value = new StructContenedor[_len0];
	    for (int _o1 = 0;_o1 < value.length; ++_o1)
		value[_o1] = StructContenedorHelper.read(istream);
	}
	else {
	    value = EMPTY_LIST;
	}
	return value;
    }

    public static void write(OutputStream _out, StructContenedor[] s) {
	if (s == null)
	    throw new BAD_PARAM("Null parameter");
	_out.write_long(s.length);
	for (int _i0 = 0; _i0 < s.length; ++_i0) {
	    if ((s[_i0] == null))
		throw new BAD_PARAM("Invalid array length");
	    StructContenedorHelper.write(_out, s[_i0]);
	}
    }

    public static void insert(Any any, StructContenedor[] s) {
	// The alias typecode goes on the Any before the value, so a receiver sees this type's id
	// rather than a bare sequence.
	any.type(type());
	ListaContenedoresHolder _h = 
	    new ListaContenedoresHolder(s);
	any.insert_Streamable(_h);
    }

    public static StructContenedor[] extract(Any any) {
	// The broker's own Any subclass hands the value back through a holder; any other Any is
	// decoded from its input stream with read.
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    ListaContenedoresHolder _h = new ListaContenedoresHolder();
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
		    // Bound 0 makes the sequence unbounded; the element typecode comes from
		    // StructContenedorHelper.
		    TypeCode _tmp = _orb().create_sequence_tc(0, StructContenedorHelper.type());
		    _type = _orb().create_alias_tc(id(), "ListaContenedores", _tmp);
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:BradaRia/ListaContenedores:1.0";
    }
}
