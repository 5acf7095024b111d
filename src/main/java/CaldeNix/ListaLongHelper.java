/*
 * Marshals ListaLong, an unbounded sequence of CORBA long, as a Java int array. write emits the
 * length and then the values in one bulk call, and read reverses that. insert and extract go
 * through ListaLongHolder, and type() caches an alias over a sequence of tk_long.
 */
package CaldeNix;

import BriteLix.SeqIntHelper;

public final class ListaLongHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * For example, {7, 9} is written as count 2 followed by 7 and 9. A null array throws BAD_PARAM
     * before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, int[] _v) {
        if (_v != null) {
            out.write_long(_v.length);
            out.write_long_array(_v, 0, _v.length);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
    }

    public static int[] read(org.omg.CORBA.portable.InputStream in) {
        int[] _ret;
        int count = in.read_long();
        if (count != 0) {
            _ret = new int[count];
            // Fills the new array in one bulk call. A negative count throws
            // NegativeArraySizeException at the allocation.
            in.read_long_array(_ret, 0, count);
        } else {
            // An empty sequence returns SeqIntHelper.EMPTY_LIST from BriteLix, a shared
            // zero-length int array, not this class's own constant.
            _ret = SeqIntHelper.EMPTY_LIST;
        }
        return _ret;
    }

    public static final int[] EMPTY_LIST = {};

    public static void insert(org.omg.CORBA.Any any, int[] _v) {
        // Sets the alias TypeCode on the Any before storing the holder.
        any.type(type());
        any.insert_Streamable(new CaldeNix.ListaLongHolder(_v));
    }

    public static int[] extract(org.omg.CORBA.Any any) {
        int[] _ret;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CaldeNix.ListaLongHolder _h = new CaldeNix.ListaLongHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            _ret = _h.value;
        } else {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            _ret = read(in);
        }
        return _ret;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The element kind is tk_long, CORBA's 32-bit integer, which maps to Java int.
                    org.omg.CORBA.TypeCode _elem = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, _elem);
                    _type = _orb().create_alias_tc(id(), "ListaLong", _seq);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CaldeNix/ListaLong:1.0";
    }
}
