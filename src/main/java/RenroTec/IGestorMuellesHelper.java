/*
 * Turns generic CORBA object references into IGestorMuelles references, locates remote instances
 * by name or by POA key, and marshals references through streams and Any values. Each of these
 * paths ends in narrow, which returns the object itself if it already implements the interface.
 * Otherwise narrow wraps the object's delegate in a new _IGestorMuellesStub. Checked narrowing
 * asks the object whether it supports the repository id, while bind and read skip that check.
 */
package RenroTec;

public final class IGestorMuellesHelper {
    
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static IGestorMuelles narrow(org.omg.CORBA.Object _o) {
        return narrow(_o, false);
    }
    
    public static IGestorMuelles unchecked_narrow(org.omg.CORBA.Object _o) {
        return narrow(_o, true);
    }
    
    /**
     * Null passes through as null. With _u false, an object that fails the _is_a check for id() is
     * rejected with BAD_PARAM. Past that point the cast requires the reference to be an
     * ObjectImpl.
     */
    private static IGestorMuelles narrow(org.omg.CORBA.Object _o, boolean _u) {
        if (_o == null)
            return null;
        if (_o instanceof IGestorMuelles)
            return (IGestorMuelles)_o;
        if (!_u && !_o._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _o;
        // The stub shares the original delegate, so calls through it reach the same remote object.
        _IGestorMuellesStub _stub = new _IGestorMuellesStub();
        _stub._set_delegate(_impl._get_delegate());
        return _stub;
    }
    
    public static IGestorMuelles bind(org.omg.CORBA.ORB _orb) {
        return bind(_orb, (String) null, null, null);
    }
    
    public static IGestorMuelles bind(org.omg.CORBA.ORB _orb, String _bindName) {
        return bind(_orb, _bindName, null, null);
    }
    
    /**
     * Only a vendor-specific ORB can bind, and any other ORB yields BAD_PARAM. The lookup uses the
     * repository id plus the optional name, host and options, and the result is narrowed
     * unchecked.
     */
    public static IGestorMuelles bind(org.omg.CORBA.ORB _orb, String _bindName, String host, com.inprise.vbroker.CORBA.BindOptions _opt) {
        if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _vborb = (com.inprise.vbroker.CORBA.ORB)_orb;
        org.omg.CORBA.Object _obj = _vborb.bind(id(), _bindName, host, _opt);
        IGestorMuelles _stub = narrow(_obj, true);
        return _stub;
    }
    
    public static IGestorMuelles bind(org.omg.CORBA.ORB _orb, String poaName, byte[] objectKey) {
        return bind(_orb, poaName, objectKey, null, null);
    }
    
    /**
     * The object is located by the given POA name and key, not by id(), and the result is
     * narrowed unchecked.
     */
    public static IGestorMuelles bind(org.omg.CORBA.ORB _orb, String poaName, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions _opt) {
        if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _vborb = (com.inprise.vbroker.CORBA.ORB)_orb;
        org.omg.CORBA.Object _obj = _vborb.bind(poaName, objectKey, host, _opt);
        IGestorMuelles _stub = narrow(_obj, true);
        return _stub;
    }
    
    /**
     * Instance counterparts of the static read, write, id and type methods.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _istream) {
        return read(_istream);
    }
    
    /**
     * Anything that is not an IGestorMuelles is rejected with BAD_PARAM.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream _ostream, java.lang.Object _type) {
        if (!(_type instanceof IGestorMuelles))
            throw new org.omg.CORBA.BAD_PARAM();
        write(_ostream, (IGestorMuelles)_type);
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
    
    public static IGestorMuelles read(org.omg.CORBA.portable.InputStream _is) {
        org.omg.CORBA.Object obj = _is.read_Object(_IGestorMuellesStub.class);
        return narrow(obj, true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _os, IGestorMuelles _s) {
        // Null passes this check and goes on to write_Object; a non-null value must be an
        // ObjectImpl.
        if ((_s != null) && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _os.write_Object(_s);
    }
    
    public static void insert(org.omg.CORBA.Any _a, IGestorMuelles _s) {
        _a.insert_Object(_s, type());
    }
    
    public static IGestorMuelles extract(org.omg.CORBA.Any _a) {
        // Uses checked narrowing, so an extracted object that does not already implement the
        // interface must confirm id() through _is_a.
        return narrow(_a.extract_Object());
    }
    
    private static boolean _initializing = false;
    
    /**
     * Created lazily once under the TypeCode class lock, with the same double-checked pattern as
     * the enum helper.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorMuelles");
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:RenroTec/IGestorMuelles:1.0";
    }
    
}
