/*
 * Encodes the ListaCabPedidos sequence of InfoCabPedido entries as an element count followed by
 * each entry, decodes it in the same order, and exposes its aliased sequence TypeCode. Per-element
 * work goes to InfoCabPedidoHelper, and the Any path goes through ListaCabPedidosHolder.
 */
package ValsaTec;

public final class ListaCabPedidosHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Throws BAD_PARAM for a null array before writing, or for a null element after the count and
     * earlier elements have been written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ValsaTec.InfoCabPedido[] _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            if (_s[_i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ValsaTec.InfoCabPedidoHelper.write(_out, _s[_i]);
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // InfoCabPedidoHelper.type() is called while this class holds the
                    // TypeCode.class lock.
                    org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, ValsaTec.InfoCabPedidoHelper.type());
                    _type = _orb().create_alias_tc(ValsaTec.ListaCabPedidosHelper.id(), "ListaCabPedidos", _tc);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any _a, ValsaTec.InfoCabPedido[] _s) {
        _a.type(type());
        _a.insert_Streamable(new ValsaTec.ListaCabPedidosHolder(_s));
    }
    public static final ValsaTec.InfoCabPedido[] EMPTY_LIST = new ValsaTec.InfoCabPedido[0];

    public static ValsaTec.InfoCabPedido[] read(org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoCabPedido _r[] = null;
        // The count is read as a Java int: 0 returns EMPTY_LIST, and a negative count fails with
        // NegativeArraySizeException at allocation.
        int _l0 = _in.read_long();
        if (_l0 != 0) {
            _r = new ValsaTec.InfoCabPedido[_l0];
            for (int _i = 0; _i < _l0; _i++) {
                _r[_i] = ValsaTec.InfoCabPedidoHelper.read(_in);
            }
        } else {
            _r = EMPTY_LIST;
        }
        return _r;
    }

    public static ValsaTec.InfoCabPedido[] extract(org.omg.CORBA.Any _a) {
        // Any implementations other than com.inprise.vbroker are decoded by running read() over a
        // fresh input stream of their contents.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ValsaTec.ListaCabPedidosHolder h = new ValsaTec.ListaCabPedidosHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(h);
            return h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:ValsaTec/ListaCabPedidos:1.0";
    }
}
