/*
 * Marshals ListaArticulosContenidosPedido, an alias for an unbounded sequence of
 * InfoArticuloContenidoPedido, as an element count followed by each element in order. Element
 * encoding goes to InfoArticuloContenidoPedidoHelper, and ListaArticulosContenidosPedidoHolder
 * carries the array through insert and extract.
 */
package ValsaTec;

public final class ListaArticulosContenidosPedidoHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ValsaTec.InfoArticuloContenidoPedido[] _s) {
        // Null is rejected with BAD_PARAM because a CDR sequence has no null form; an empty array
        // is written as a count of 0.
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            // Elements are checked one at a time, so a null at index 2 of a 5-element array throws
            // after the count and the first two elements are already on the stream.
            if (_s[_i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ValsaTec.InfoArticuloContenidoPedidoHelper.write(_out, _s[_i]);
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded; the alias then gives it its own
                    // repository id and name.
                    org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, ValsaTec.InfoArticuloContenidoPedidoHelper.type());
                    _type = _orb().create_alias_tc(ValsaTec.ListaArticulosContenidosPedidoHelper.id(), "ListaArticulosContenidosPedido", _tc);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any _a, ValsaTec.InfoArticuloContenidoPedido[] _s) {
        _a.type(type());
        _a.insert_Streamable(new ValsaTec.ListaArticulosContenidosPedidoHolder(_s));
    }
    public static final ValsaTec.InfoArticuloContenidoPedido[] EMPTY_LIST = new ValsaTec.InfoArticuloContenidoPedido[0];

    /**
     * A count of 3 yields a new 3-element array filled by three element reads in stream order; a
     * count of 0 returns the shared EMPTY_LIST instead of allocating.
     */
    public static ValsaTec.InfoArticuloContenidoPedido[] read(org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoArticuloContenidoPedido _r[] = null;
        int _l0 = _in.read_long();
        if (_l0 != 0) {
            _r = new ValsaTec.InfoArticuloContenidoPedido[_l0];
            for (int _i = 0; _i < _l0; _i++) {
                _r[_i] = ValsaTec.InfoArticuloContenidoPedidoHelper.read(_in);
            }
        } else {
            _r = EMPTY_LIST;
        }
        return _r;
    }

    public static ValsaTec.InfoArticuloContenidoPedido[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ValsaTec.ListaArticulosContenidosPedidoHolder h = new ValsaTec.ListaArticulosContenidosPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(h);
            return h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:ValsaTec/ListaArticulosContenidosPedido:1.0";
    }
}
