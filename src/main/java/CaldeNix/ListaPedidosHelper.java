/*
 * Marshals ListaPedidos, an unbounded sequence of InfoEstPedido, as a Java array. write emits the
 * element count and then each element through InfoEstPedidoHelper. read consumes the same layout
 * and returns the shared EMPTY_LIST for a count of zero. insert and extract route through
 * ListaPedidosHolder, and type() caches an alias TypeCode built once under the shared lock.
 */
package CaldeNix;

public final class ListaPedidosHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * A null array or a null element throws BAD_PARAM. With [p, null], the count 2 and p are
     * written before the throw.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CaldeNix.InfoEstPedido[] _v) {
        if (_v != null) {
            out.write_long(_v.length);
            for (int i = 0; i < _v.length; i++) {
                if (_v[i] == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                } else {
                    CaldeNix.InfoEstPedidoHelper.write(out, _v[i]);
                }
            }
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
    }

    public static CaldeNix.InfoEstPedido[] read(org.omg.CORBA.portable.InputStream in) {
        CaldeNix.InfoEstPedido[] _ret;
        // A negative count makes the array allocation throw NegativeArraySizeException.
        int count = in.read_long();
        if (count != 0) {
            _ret = new CaldeNix.InfoEstPedido[count];
            for (int i = 0; i < count; i++) {
                _ret[i] = CaldeNix.InfoEstPedidoHelper.read(in);
            }
        } else {
            // Every empty read returns this one shared zero-length instance.
            _ret = EMPTY_LIST;
        }
        return _ret;
    }

    public static final CaldeNix.InfoEstPedido[] EMPTY_LIST = {};

    public static void insert(org.omg.CORBA.Any any, CaldeNix.InfoEstPedido[] _v) {
        // Sets the alias TypeCode on the Any before storing the holder.
        any.type(type());
        any.insert_Streamable(new CaldeNix.ListaPedidosHolder(_v));
    }

    public static CaldeNix.InfoEstPedido[] extract(org.omg.CORBA.Any any) {
        CaldeNix.InfoEstPedido[] _ret;
        // The vbroker Any returns the array through a holder. Any other Any is decoded from its
        // stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CaldeNix.ListaPedidosHolder _h = new CaldeNix.ListaPedidosHolder();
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
                    org.omg.CORBA.TypeCode _elem = CaldeNix.InfoEstPedidoHelper.type();
                    // Bound 0 makes the sequence unbounded, and the alias uses the ListaPedidos
                    // repository id.
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, _elem);
                    _type = _orb().create_alias_tc(id(), "ListaPedidos", _seq);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CaldeNix/ListaPedidos:1.0";
    }
}
