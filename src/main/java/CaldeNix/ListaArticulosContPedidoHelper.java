/*
 * Marshals ListaArticulosContPedido, an unbounded sequence of InfoArticuloCont, as a Java array.
 * write emits the count and then each element through InfoArticuloContHelper. read mirrors that
 * layout and returns the shared EMPTY_LIST for a zero count. insert and extract go through
 * ListaArticulosContPedidoHolder, and type() caches an alias TypeCode built under the shared
 * TypeCode.class lock.
 */
package CaldeNix;

public final class ListaArticulosContPedidoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * A null array or a null element throws BAD_PARAM. When an element is null, the count and the
     * preceding elements are already on the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CaldeNix.InfoArticuloCont[] _v) {
        if (_v != null) {
            out.write_long(_v.length);
            for (int i = 0; i < _v.length; i++) {
                if (_v[i] == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                } else {
                    CaldeNix.InfoArticuloContHelper.write(out, _v[i]);
                }
            }
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
    }

    public static CaldeNix.InfoArticuloCont[] read(org.omg.CORBA.portable.InputStream in) {
        CaldeNix.InfoArticuloCont[] _ret;
        // A negative count makes the array allocation throw NegativeArraySizeException.
        int count = in.read_long();
        if (count != 0) {
            _ret = new CaldeNix.InfoArticuloCont[count];
            for (int i = 0; i < count; i++) {
                _ret[i] = CaldeNix.InfoArticuloContHelper.read(in);
            }
        } else {
            // This EMPTY_LIST instance is also returned for empty reads by
            // ListaArticulosContOrdenEntradaHelper.
            _ret = EMPTY_LIST;
        }
        return _ret;
    }

    public static final CaldeNix.InfoArticuloCont[] EMPTY_LIST = {};

    public static void insert(org.omg.CORBA.Any any, CaldeNix.InfoArticuloCont[] _v) {
        // Sets the alias TypeCode on the Any before storing the holder.
        any.type(type());
        any.insert_Streamable(new CaldeNix.ListaArticulosContPedidoHolder(_v));
    }

    public static CaldeNix.InfoArticuloCont[] extract(org.omg.CORBA.Any any) {
        CaldeNix.InfoArticuloCont[] _ret;
        // The vbroker Any returns the array through a holder. Any other Any is decoded from its
        // stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CaldeNix.ListaArticulosContPedidoHolder _h = new CaldeNix.ListaArticulosContPedidoHolder();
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
                    org.omg.CORBA.TypeCode _elem = CaldeNix.InfoArticuloContHelper.type();
                    // Bound 0 makes the sequence unbounded, and the alias carries the
                    // ListaArticulosContPedido repository id.
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, _elem);
                    _type = _orb().create_alias_tc(id(), "ListaArticulosContPedido", _seq);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CaldeNix/ListaArticulosContPedido:1.0";
    }
}
