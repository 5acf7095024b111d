/*
 * Marshals a String array as a CORBA sequence of wide strings: a long length, then each element as
 * a wstring. read rejects negative lengths, write rejects a null array, and the Any methods and
 * the holder build on these. type() lazily builds the ListaString alias TypeCode.
 */
package ZalreRia;

/**
 * Helper de la clase ListaString
 */
public final class ListaStringHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        String _result[];
        int len = in.read_long();
        // A negative count cannot be a valid sequence length, so it fails with MARSHAL before any
        // element is read.
        if (len < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        }
        // For example, a length of 3 reads three wstrings into a list and copies them to a new
        // array. A length of 0 skips reading and returns a static constant instead.
        if (len != 0) {
            java.util.ArrayList items = new java.util.ArrayList();
            for (int i = 0; i < len; ++i) {
                items.add(in.read_wstring());
            }
            _result = (String[]) items.toArray(new String[items.size()]);
        } else {
            _result = BriteLix.ListaIdCategoriasHelper.EMPTY_LIST;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String value[]) {
        // Only the array itself is checked; its elements are passed to write_wstring as they are.
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            out.write_wstring(value[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, String[] value) {
        any.type(type());
        any.insert_Streamable(new ZalreRia.ListaStringHolder(value));
    }

    public static String[] extract(org.omg.CORBA.Any a) {
        String _result[];
        // A VisiBroker Any can fill a holder directly, while any other Any is decoded by read from
        // its input stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ZalreRia.ListaStringHolder h = new ZalreRia.ListaStringHolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
            _result = h.value;
        } else {
            _result = read(a.create_input_stream());
        }
        return _result;
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded, and the alias gives it the
                    // ListaString repository id.
                    org.omg.CORBA.TypeCode tmp$type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
                    _type = _orb().create_alias_tc(id(), "ListaString", tmp$type);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ZalreRia/ListaString:1.0";
    }

    public final static String EMPTY_LIST[] = new String[0];
}
