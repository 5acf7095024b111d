/*
 * Turns generic CORBA object references into IGestorLog references and moves them through streams
 * and Any values. Every entry point ends in the private narrow: bind asks the VisiBroker ORB to
 * locate an object, read takes one from a stream, and extract takes one from an Any. narrow then
 * wraps the reference's delegate in a _IGestorLogStub. type() builds the interface TypeCode once
 * and shares it with insert and the instance methods get_type, read_Object and write_Object.
 */
package ZalreRia;

/**
 * Helper de la clase IGestorLog
 */
public final class IGestorLogHelper {

    public static ZalreRia.IGestorLog narrow(org.omg.CORBA.Object o) {
        return narrow(o, false);
    }

    public static ZalreRia.IGestorLog unchecked_narrow(org.omg.CORBA.Object o) {
        return narrow(o, true);
    }

    /**
     * Checks run in this order: null comes back as null, an object that already implements
     * IGestorLog is returned unchanged, and only then does checked mode ask _is_a, which may
     * contact the remote object. The new stub shares o's delegate, so o must be an ObjectImpl.
     */
    private static ZalreRia.IGestorLog narrow(org.omg.CORBA.Object o, boolean unchecked) {
        if (o == null) {
            return null;
        }
        if (o instanceof ZalreRia.IGestorLog) {
            return (ZalreRia.IGestorLog) o;
        }
        if (!unchecked && !o._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ZalreRia._IGestorLogStub stub = new ZalreRia._IGestorLogStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate());
        return stub;
    }

    public static ZalreRia.IGestorLog bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static ZalreRia.IGestorLog bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static ZalreRia.IGestorLog bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        // bind is a VisiBroker extension, so any other ORB implementation is refused with
        // BAD_PARAM before the cast below.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The narrow is unchecked because the ORB was asked for an object by this interface's
        // id().
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    }

    public static ZalreRia.IGestorLog bind(org.omg.CORBA.ORB orb, String poaName, byte[] address) {
        return bind(orb, poaName, address, null, null);
    }

    /**
     * Here the lookup goes by the caller's POA name, and nothing is compared with id() before the
     * unchecked narrow.
     */
    public static ZalreRia.IGestorLog bind(org.omg.CORBA.ORB orb, String poaName, byte[] address, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, address, host, options), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value) {
        if (!(value instanceof ZalreRia.IGestorLog)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(out, (ZalreRia.IGestorLog) value);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ZalreRia.IGestorLog read(org.omg.CORBA.portable.InputStream in) {
        // The stub class tells the stream which local type to build, and the result is narrowed
        // without a remote type check.
        return narrow(in.read_Object(ZalreRia._IGestorLogStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ZalreRia.IGestorLog value) {
        // null passes this check, so a null reference can be written.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        out.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, ZalreRia.IGestorLog value) {
        any.insert_Object(value, type());
    }

    public static ZalreRia.IGestorLog extract(org.omg.CORBA.Any a) {
        // Unlike read, this uses the checked narrow, so a reference of the wrong type fails with
        // BAD_PARAM.
        return narrow(a.extract_Object());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: volatile publishes the finished TypeCode, and the lock on
        // TypeCode.class is the same one ListaStringHelper uses.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorLog");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ZalreRia/IGestorLog:1.0";
    }

    private static boolean _initializing;
}
