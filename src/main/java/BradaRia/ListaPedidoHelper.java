/*
 * Reads and writes StructPedido arrays as a CORBA sequence under an alias repository id. The wire
 * form is a long element count followed by each element through StructPedidoHelper, and read
 * rebuilds the array in that order. insert and extract move arrays through an Any via
 * ListaPedidoHolder, and type() creates the alias typecode once for all callers.
 */
package BradaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaPedidoHelper {
    public static final StructPedido[] EMPTY_LIST = new StructPedido[0];

    private static volatile TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static StructPedido[] read(InputStream istream) {
	StructPedido value[] = null;
	int _len0 = istream.read_long();
	// Example: a count of 2 gives a two-element array filled by two StructPedidoHelper reads.
	if (_len0 != 0) {
	    value = new StructPedido[_len0];
	    for (int _o1 = 0;_o1 < value.length; ++_o1)
		value[_o1] = StructPedidoHelper.read(istream);
	}
	else {
	    value = EMPTY_LIST;
	}
	return value;
    }

    public static void write(OutputStream _out, StructPedido[] s) {
	// A null array is rejected before anything is written, so the stream is left untouched.
	if (s == null)
	    throw new BAD_PARAM("Null parameter");
	_out.write_long(s.length);
	for (int _i0 = 0; _i0 < s.length; ++_i0) {
	    if ((s[_i0] == null))
		throw new BAD_PARAM("Invalid array length");
	    StructPedidoHelper.write(_out, s[_i0]);
	}
    }

    public static void insert(Any any, StructPedido[] s) {
	// The alias typecode is set first so the Any reports this type's id.
	any.type(type());
	ListaPedidoHolder _h = 
	    new ListaPedidoHolder(s);
	any.insert_Streamable(_h);
    }

    public static StructPedido[] extract(Any any) {
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    ListaPedidoHolder _h = new ListaPedidoHolder();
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
		    // The sequence typecode uses bound 0, meaning unbounded, over StructPedidoHelper's
		    // element typecode.
		    TypeCode _tmp = _orb().create_sequence_tc(0, StructPedidoHelper.type());
		    _type = _orb().create_alias_tc(id(), "ListaPedido", _tmp);
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:BradaRia/ListaPedido:1.0";
    }
}
