/*
 * Converts IGestorCamionesBase references to and from CORBA wire forms: Any values, input and
 * output streams, and typed references obtained by narrowing or by the ORB's bind calls. Every
 * path that yields a typed reference ends in the private narrow. That method reuses an object
 * already of the interface type, or else wraps the object's delegate in a new
 * _IGestorCamionesBaseStub. The TypeCode is built once from id() and cached for insert and for the
 * holder.
 */
package PelteZo;

public final class IGestorCamionesBaseHelper {
    /**
     * Lazily built and shared by every caller; volatile so the double-checked locking in type()
     * publishes a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing = false;


    public static void insert(org.omg.CORBA.Any any, IGestorCamionesBase s) {
        any.insert_Object(s, type());
    }

    public static IGestorCamionesBase extract(org.omg.CORBA.Any any) {
        return IGestorCamionesBaseHelper.narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Checked twice, outside and inside the lock, so only the first callers contend for the
        // lock and the TypeCode is created at most once.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(IGestorCamionesBaseHelper.id(), "IGestorCamionesBase");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:PelteZo/IGestorCamionesBase:1.0";
    }

    public static IGestorCamionesBase read(org.omg.CORBA.portable.InputStream _in) {
        // Passes true because the stream already unmarshals into the stub class, so narrow skips
        // the _is_a query.
        return IGestorCamionesBaseHelper.narrow(_in.read_Object(PelteZo._IGestorCamionesBaseStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IGestorCamionesBase _s) {
        // Null is written as a nil reference; any other value must be an ObjectImpl or BAD_PARAM
        // is raised before anything is written.
        if (_s != null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _out.write_Object(_s);
    }

    public static IGestorCamionesBase narrow(org.omg.CORBA.Object _obj) {
        return narrow(_obj, false);
    }

    public static IGestorCamionesBase unchecked_narrow(org.omg.CORBA.Object _obj) {
        return narrow(_obj, true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    /**
     * Unlike the static write, a null value fails the instanceof test here and raises BAD_PARAM.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (!(value instanceof IGestorCamionesBase))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (IGestorCamionesBase) value);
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

    /**
     * Null maps to null, and a value already of the interface type is returned as is. Otherwise,
     * unless _is_a_done is set, the object must answer _is_a(id()) or BAD_PARAM is thrown, and a
     * new stub sharing the object's delegate is returned.
     */
    private static IGestorCamionesBase narrow(org.omg.CORBA.Object _obj, boolean _is_a_done) {
        if (_obj == null) {
            return null;
        }

        if (_obj instanceof IGestorCamionesBase) {
            return (IGestorCamionesBase) _obj;
        }

        if (!_is_a_done && !_obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
        _IGestorCamionesBaseStub df = new _IGestorCamionesBaseStub();
        df._set_delegate(_impl._get_delegate());
        return df;
    }

    public static IGestorCamionesBase bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorCamionesBase bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Only the ORB subclass offers bind; the result is narrowed without _is_a because the lookup
     * was already made by this repository id.
     */
    public static IGestorCamionesBase bind(org.omg.CORBA.ORB orb, String name, String server, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, server, options), true);
    }

    public static IGestorCamionesBase bind(org.omg.CORBA.ORB orb, String name, byte addr[]) {
        return bind(orb, name, addr, null, null);
    }

    /**
     * Binds by name and object address instead of repository id; the result is still narrowed
     * without an _is_a check.
     */
    public static IGestorCamionesBase bind(org.omg.CORBA.ORB orb, String name, byte addr[], String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, addr, host, options), true);
    }

}
