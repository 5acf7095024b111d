/*
 * Serializes InfoStockParaPedido arrays as the ListaInfoStockParaPedido sequence: write emits the
 * length and then each element through InfoStockParaPedidoHelper, and read rebuilds the array in
 * that same order. type() lazily caches an alias TypeCode over an unbounded sequence, and insert
 * and extract move the array in and out of an Any through ListaInfoStockParaPedidoHolder.
 */
package ValsaTec;

public final class ListaInfoStockParaPedidoHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ValsaTec.InfoStockParaPedido[] _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        // The count comes before the elements so read() knows how many element decodes to run;
        // write and read must stay in step.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            if (_s[_i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ValsaTec.InfoStockParaPedidoHelper.write(_out, _s[_i]);
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, ValsaTec.InfoStockParaPedidoHelper.type());
                    _type = _orb().create_alias_tc(ValsaTec.ListaInfoStockParaPedidoHelper.id(), "ListaInfoStockParaPedido", _tc);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any _a, ValsaTec.InfoStockParaPedido[] _s) {
        // The Any's TypeCode is set from type() before the holder is inserted; the holder's own
        // _type() returns the same cached value.
        _a.type(type());
        _a.insert_Streamable(new ValsaTec.ListaInfoStockParaPedidoHolder(_s));
    }
    /**
     * Shared zero-length result that read() returns for a count of 0, so callers never receive a
     * fresh array in that case.
     */
    public static final ValsaTec.InfoStockParaPedido[] EMPTY_LIST = new ValsaTec.InfoStockParaPedido[0];

    public static ValsaTec.InfoStockParaPedido[] read(org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoStockParaPedido _r[] = null;
        int _l0 = _in.read_long();
        if (_l0 != 0) {
            _r = new ValsaTec.InfoStockParaPedido[_l0];
            for (int _i = 0; _i < _l0; _i++) {
                _r[_i] = ValsaTec.InfoStockParaPedidoHelper.read(_in);
            }
        } else {
            _r = EMPTY_LIST;
        }
        return _r;
    }

    public static ValsaTec.InfoStockParaPedido[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ValsaTec.ListaInfoStockParaPedidoHolder h = new ValsaTec.ListaInfoStockParaPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(h);
            return h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:ValsaTec/ListaInfoStockParaPedido:1.0";
    }
}
