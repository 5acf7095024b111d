/*
 * Turns generic CORBA object references into IGestorBalanza references and moves them through
 * streams and Any values. Every path to a typed reference ends in the private narrow, which
 * returns the object itself if it already implements the interface, and otherwise wraps its
 * delegate in a new _IGestorBalanzaStub. bind asks the com.inprise.vbroker ORB to locate a server
 * by repository id or by POA name and object key, then narrows the result.
 */
package ElleVio;

public final class IGestorBalanzaHelper {
    public static IGestorBalanza narrow(org.omg.CORBA.Object that) {
        return narrow(that,false);
    } // narrow

    public static IGestorBalanza unchecked_narrow(org.omg.CORBA.Object that) {
        return narrow(that,true);
    } // unchecked_narrow

    /**
     * The public narrow passes false, which makes this method ask the object through _is_a and
     * throw BAD_PARAM on a mismatch; unchecked_narrow, read and bind pass true and skip that call.
     * Null gives null; an object that is not an ObjectImpl fails the cast with ClassCastException.
     */
    private static IGestorBalanza narrow(org.omg.CORBA.Object that, boolean isChecked) {
        if (that == null) {
            return null;
        }
        if (that instanceof IGestorBalanza) {
            return (IGestorBalanza) that;
        }
        if (!isChecked && !that._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) that;
        _IGestorBalanzaStub stub = new _IGestorBalanzaStub();
        // The stub shares the original reference's delegate, so its calls go to the same target.
        stub._set_delegate(obj._get_delegate());
        return stub;
    } // narrow

    public static IGestorBalanza bind(org.omg.CORBA.ORB orb) {
        return bind(orb,null,null,null);
    } // bind

    public static IGestorBalanza bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb,name,null,null);
    } // bind

    /**
     * Works only with a vbroker ORB, otherwise BAD_PARAM. A null name, host or options
     * leaves the choice to that ORB.
     */
    public static IGestorBalanza bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,opts), true);
    } // bind

    public static IGestorBalanza bind(org.omg.CORBA.ORB orb, String poaName, byte[] key) {
        return bind(orb,poaName,key,null,null);
    } // bind

    public static IGestorBalanza bind(org.omg.CORBA.ORB orb, String poaName, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName,key,host,options),true);
    } // bind

    public Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return read(is);
    } // read_Object

    /**
     * Instance form of the static write; anything that is not an IGestorBalanza is rejected with
     * BAD_PARAM.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object obj) {
        if (!(obj instanceof IGestorBalanza)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(os, (IGestorBalanza)obj);
    } // write_Object

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static IGestorBalanza read(org.omg.CORBA.portable.InputStream is) {
        // Asks the stream for a reference of stub class _IGestorBalanzaStub, then narrows without
        // the _is_a call.
        return narrow(is.read_Object(_IGestorBalanzaStub.class),true);
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, IGestorBalanza value) {
        // Null passes through to the stream; a non-null value that is not an ObjectImpl is
        // rejected before anything is written.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)){
            throw new org.omg.CORBA.BAD_PARAM();
        }
        out.write_Object(value);
    } // write

    public static void insert(org.omg.CORBA.Any a, IGestorBalanza value) {
        a.insert_Object(value, type());
    } // insert

    public static IGestorBalanza extract(org.omg.CORBA.Any a) {
        // Uses the checked narrow, so a non-IGestorBalanza object in the Any costs an _is_a call.
        return narrow(a.extract_Object());
    } // extract

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(),"IGestorBalanza");
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id() {
        return _id;
    } // id

    private static final String _id = "IDL:ElleVio/IGestorBalanza:1.0";
} // class IGestorBalanzaHelper
