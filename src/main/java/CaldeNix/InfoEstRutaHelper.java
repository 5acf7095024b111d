/*
 * Marshals InfoEstRuta to and from CORBA streams and Any values and builds its struct TypeCode.
 * write and read hand the single array member to ListaPedidosHelper, so the wire format is
 * whatever that helper defines. InfoEstRutaHolder bridges to the Streamable-based insert and
 * extract paths.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;

public final class InfoEstRutaHelper {
    static private boolean _inited = false;

    /**
     * The no-argument ORB.init returns the singleton ORB, used here only to build TypeCodes.
     */
    static private org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _initing = false;
    private static volatile TypeCode _type;
    private static boolean _initializing = false;

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            CaldeNix.InfoEstRuta _s) {
        ListaPedidosHelper.write(_out, _s.detallePedidos);
    }

    public static CaldeNix.InfoEstRuta read(
            org.omg.CORBA.portable.InputStream _in) {
        CaldeNix.InfoEstRuta _s = new CaldeNix.InfoEstRuta();
        _s.detallePedidos = ListaPedidosHelper.read(_in);
        return _s;
    }

    public static CaldeNix.InfoEstRuta extract(
            org.omg.CORBA.Any _any) {
        CaldeNix.InfoEstRuta _s;
        // The vendor Any subclass can fill a Streamable holder directly; any other Any is decoded
        // by reading its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            CaldeNix.InfoEstRutaHolder Holder = new CaldeNix.InfoEstRutaHolder();
            ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable((org.omg.CORBA.portable.Streamable) Holder);
            _s = Holder.value;
        } else {
            _s = read(_any.create_input_stream());
        }
        return _s;
    }

    public static void insert(org.omg.CORBA.Any _any,
            CaldeNix.InfoEstRuta _s) {
        _any.insert_Streamable((org.omg.CORBA.portable.Streamable) new CaldeNix.InfoEstRutaHolder(_s));
    }

    public static TypeCode type() {
        // Built once and cached in the volatile field, so later calls skip the lock.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Java locks are reentrant, so if building the member TypeCode calls back here
                    // on the same thread, a recursive TypeCode for id() is returned instead of
                    // looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember("detallePedidos", ListaPedidosHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "InfoEstRuta", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id naming this struct in its TypeCode and in recursive references.
     */
    public static java.lang.String id() {
        return "IDL:CaldeNix/InfoEstRuta:1.0";
    }
}
