/*
 * Handles the ListaInfoTiposPedido sequence and reuses InfoTiposPedidoHelper for every element in
 * both directions, so each entry carries that struct's twenty-field layout. On the wire the
 * sequence is a count followed by the elements. The TypeCode is an alias over an unbounded
 * sequence, built once and cached, and Any access goes through ListaInfoTiposPedidoHolder.
 */
package ValsaTec;

public final class ListaInfoTiposPedidoHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ValsaTec.InfoTiposPedido[] _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            if (_s[_i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ValsaTec.InfoTiposPedidoHelper.write(_out, _s[_i]);
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // InfoTiposPedidoHelper.type() takes the same TypeCode.class lock that this
                    // method already holds, which works because Java monitors are reentrant.
                    org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, ValsaTec.InfoTiposPedidoHelper.type());
                    _type = _orb().create_alias_tc(ValsaTec.ListaInfoTiposPedidoHelper.id(), "ListaInfoTiposPedido", _tc);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any _a, ValsaTec.InfoTiposPedido[] _s) {
        _a.type(type());
        _a.insert_Streamable(new ValsaTec.ListaInfoTiposPedidoHolder(_s));
    }
    public static final ValsaTec.InfoTiposPedido[] EMPTY_LIST = new ValsaTec.InfoTiposPedido[0];

    public static ValsaTec.InfoTiposPedido[] read(org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoTiposPedido _r[] = null;
        int _l0 = _in.read_long();
        if (_l0 != 0) {
            _r = new ValsaTec.InfoTiposPedido[_l0];
            // Element reads run back to back on one stream; a count of 2 consumes two
            // InfoTiposPedido records of twenty fields each.
            for (int _i = 0; _i < _l0; _i++) {
                _r[_i] = ValsaTec.InfoTiposPedidoHelper.read(_in);
            }
        } else {
            _r = EMPTY_LIST;
        }
        return _r;
    }

    public static ValsaTec.InfoTiposPedido[] extract(org.omg.CORBA.Any _a) {
        // A com.inprise.vbroker Any goes through the holder; any other Any is re-read from its own
        // input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ValsaTec.ListaInfoTiposPedidoHolder h = new ValsaTec.ListaInfoTiposPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(h);
            return h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:ValsaTec/ListaInfoTiposPedido:1.0";
    }
}
