/*
 * Turns generic CORBA object references into IGestorPaletizaciones references, moves them through
 * streams and Any values, and exposes the repository id and TypeCode. A reference that already
 * implements the interface is returned as is. Any other reference has its delegate wrapped in a
 * new _IGestorPaletizacionesStub, so calls on the stub go through the same ORB connection. The
 * bind overloads ask the vendor ORB to locate a server object, then convert it without a remote
 * type check.
 */
package WelraTec;

public final class IGestorPaletizacionesHelper {
    public static WelraTec.IGestorPaletizaciones narrow(org.omg.CORBA.Object o) {
        return narrow(o, false);
    }

    public static WelraTec.IGestorPaletizaciones unchecked_narrow(org.omg.CORBA.Object o) {
        return narrow(o, true);
    }

    /**
     * A null input gives null. When unchecked is false, a reference that does not report id()
     * through _is_a raises BAD_PARAM, and _is_a may cost a remote call. The cast to ObjectImpl
     * applies to every reference that is not already of the interface type.
     */
    private static WelraTec.IGestorPaletizaciones narrow(org.omg.CORBA.Object o, boolean unchecked) {
        if (o == null)
            return null;
        if (o instanceof WelraTec.IGestorPaletizaciones)
            return (WelraTec.IGestorPaletizaciones) o;
        if (!unchecked && !o._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) o;
        WelraTec._IGestorPaletizacionesStub stub = new WelraTec._IGestorPaletizacionesStub();
        stub._set_delegate(impl._get_delegate());
        return (WelraTec.IGestorPaletizaciones) stub;
    }

    public static WelraTec.IGestorPaletizaciones bind(org.omg.CORBA.ORB o) {
        return bind(o, null, null, null);
    }

    public static WelraTec.IGestorPaletizaciones bind(org.omg.CORBA.ORB o, String s) {
        return bind(o, s, null, null);
    }

    /**
     * Only the vendor ORB subclass offers bind, so any other ORB gives BAD_PARAM. The ORB looks up
     * the object by this interface's repository id, so the result is narrowed without the _is_a
     * check.
     */
    public static WelraTec.IGestorPaletizaciones bind(org.omg.CORBA.ORB o, String s, String s1, com.inprise.vbroker.CORBA.BindOptions b) {
        if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) o).bind(id(), s, s1, b), true);
    }

    public static WelraTec.IGestorPaletizaciones bind(org.omg.CORBA.ORB o, String s, byte[] b) {
        return bind(o, s, b, null, null);
    }

    /**
     * This overload binds by the name s and the object id bytes b, not by repository id, and the
     * result is still narrowed unchecked, so its type is not verified here.
     */
    public static WelraTec.IGestorPaletizaciones bind(org.omg.CORBA.ORB o, String s, byte[] b, String s1, com.inprise.vbroker.CORBA.BindOptions bo) {
        if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) o).bind(s, b, s1, bo), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return read(is);
    }

    /**
     * Values that are not IGestorPaletizaciones, including null, are refused with BAD_PARAM before
     * anything is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val) {
        if (!(val instanceof WelraTec.IGestorPaletizaciones)) throw new org.omg.CORBA.BAD_PARAM();
        write(os, (WelraTec.IGestorPaletizaciones) val);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads the reference with the stub class as its expected type, then narrows it without a type
     * check.
     */
    public static WelraTec.IGestorPaletizaciones read(org.omg.CORBA.portable.InputStream _is) {
        return narrow(_is.read_Object(WelraTec._IGestorPaletizacionesStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, WelraTec.IGestorPaletizaciones _v) {
        // Null is passed through to write_Object. Only a non-null value that is not an ObjectImpl
        // is refused.
        if (_v != null && !(_v instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
        _os.write_Object((org.omg.CORBA.portable.ObjectImpl) _v);
    }

    public static void insert(org.omg.CORBA.Any _a, WelraTec.IGestorPaletizaciones _v) {
        _a.insert_Object(_v, type());
    }

    /**
     * Uses the checked narrow, so an Any holding a reference of another type raises BAD_PARAM.
     */
    public static WelraTec.IGestorPaletizaciones extract(org.omg.CORBA.Any _a) {
        return narrow(_a.extract_Object());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Lazy double-checked initialisation. The volatile field lets the unlocked first check see a
     * fully built TypeCode, and the lock on the TypeCode class makes only one thread create it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorPaletizaciones");
                }
            }
        }
        return _type;
    }

    private static boolean _initializing = false;

    public static String id() {
        return "IDL:WelraTec/IGestorPaletizaciones:1.0";
    }
}
