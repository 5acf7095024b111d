/*
 * Marshals int arrays as a CORBA sequence of long: a 32-bit count, then the elements in one bulk
 * array call. A Java int has the same 32-bit width as a CORBA long, so no conversion happens.
 * Empty sequences come back as the shared EMPTY_LIST, and the TypeCode is an alias over an
 * unbounded long sequence, built once.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

public final class ListaLongHelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    final private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _is) {
        int[] _array;
        int _len0 = _is.read_long();
        if (_len0 != 0) {
            _array = new int[_len0];
            // The bulk read fills exactly the announced count; e.g. a length of 3 reads three
            // longs into indexes 0 to 2.
            _is.read_long_array(_array, 0, _array.length);
        } else {
            _array = EMPTY_LIST;
        }
        return _array;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, int[] _ms) {
        if (_ms == null) {
            // Null is rejected before the count is written, so nothing partial reaches the stream.
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        } else {
            _os.write_long(_ms.length);
            _os.write_long_array(_ms, 0, _ms.length);
        }
    }

    public static void insert(org.omg.CORBA.Any _a, int[] _ms) {
        // The Any's type is set to the ListaLong alias before the holder is stored.
        _a.type(type());
        ObnoRo.ListaLongHolder _h = new ObnoRo.ListaLongHolder(_ms);
        _a.insert_Streamable(_h);
    }

    public static int[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ObnoRo.ListaLongHolder _h = new ObnoRo.ListaLongHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _seqType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _type = _orb().create_alias_tc(id(), "ListaLong", _seqType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ObnoRo/ListaLong:1.0";
    }

    /**
     * Zero-length array shared by every empty read.
     */
    public final static int[] EMPTY_LIST = new int[] { };

}
