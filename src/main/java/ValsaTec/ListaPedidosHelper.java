/*
 * Writes and reads the ListaPedidos sequence of InfoPedido records as a count followed by each
 * record through InfoPedidoHelper, and lazily creates its aliased sequence TypeCode. insert and
 * extract move the array through an Any using ListaPedidosHolder.
 */
package ValsaTec;

public final class ListaPedidosHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * A null array fails before anything is written, while a null element fails only after the
     * count and any earlier elements are already on the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ValsaTec.InfoPedido[] _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            if (_s[_i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ValsaTec.InfoPedidoHelper.write(_out, _s[_i]);
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        // The volatile read skips the lock once the TypeCode is cached, and the second check
        // inside the lock stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, ValsaTec.InfoPedidoHelper.type());
                    _type = _orb().create_alias_tc(ValsaTec.ListaPedidosHelper.id(), "ListaPedidos", _tc);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any _a, ValsaTec.InfoPedido[] _s) {
        _a.type(type());
        _a.insert_Streamable(new ValsaTec.ListaPedidosHolder(_s));
    }
    public static final ValsaTec.InfoPedido[] EMPTY_LIST = new ValsaTec.InfoPedido[0];

    public static ValsaTec.InfoPedido[] read(org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoPedido _r[] = null;
        // A count of 0 returns EMPTY_LIST; any other count allocates exactly that many slots and
        // fills each one from the stream.
        int _l0 = _in.read_long();
        if (_l0 != 0) {
            _r = new ValsaTec.InfoPedido[_l0];
            for (int _i = 0; _i < _l0; _i++) {
                _r[_i] = ValsaTec.InfoPedidoHelper.read(_in);
            }
        } else {
            _r = EMPTY_LIST;
        }
        return _r;
    }

    public static ValsaTec.InfoPedido[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ValsaTec.ListaPedidosHolder h = new ValsaTec.ListaPedidosHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(h);
            return h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:ValsaTec/ListaPedidos:1.0";
    }
}
