/*
 * Converts generic CORBA objects, streams and Any values into the IGestorSga type, and writes them
 * back. narrow checks the target's repository id unless called unchecked, and otherwise wraps the
 * target's delegate in an _IGestorSgaStub. bind and read go through narrow without the id check,
 * while extract uses the checked form. The TypeCode is built lazily once and shared by all
 * callers.
 */
package SelveDor;

public final class IGestorSgaHelper {

    public static IGestorSga narrow(org.omg.CORBA.Object obj) { return narrow(obj, false); }
    public static IGestorSga unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,true);
    }

    /**
     * With inited set to true the _is_a check is skipped; an object already of type IGestorSga is
     * returned as is, and null input gives null.
     */
    private static IGestorSga narrow(org.omg.CORBA.Object obj, boolean inited) {
        IGestorSga result;
       
        if (null == obj) {
            return null;
        }
          
        if (obj instanceof SelveDor.IGestorSga) {
            result = (SelveDor.IGestorSga)obj;
        }
        else if (!inited && !obj._is_a(id())) {
            // A checked narrow of an object whose _is_a reports another interface fails here
            // instead of producing a mismatched proxy.
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            // The new stub shares the original reference's delegate, so both talk to the same
            // target.
            result = new _IGestorSgaStub();
             ((_IGestorSgaStub)result)._set_delegate
                (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        }

        return result;
    }

    public static IGestorSga bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorSga bind(org.omg.CORBA.ORB orb , String markername) {
        return bind(orb, markername, null, null);
    }

    public static IGestorSga bind(org.omg.CORBA.ORB orb , String markername , String host, com.inprise.vbroker.CORBA.BindOptions options) {
        // Only the vendor ORB class offers bind, so any other ORB is rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
            // The reference is looked up by this interface's repository id, so narrow is told to
            // skip the _is_a check.
            return (SelveDor.IGestorSga)narrow((((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),markername,host,options)),true);
    }

    public static IGestorSga bind(org.omg.CORBA.ORB orb, String poa_name, byte[] objectkey) {
        return bind(orb, poa_name, objectkey, null, null);
    }

    public static IGestorSga bind(org.omg.CORBA.ORB orb, String poa_name, byte[] objectkey, String host, com.inprise.vbroker.CORBA.BindOptions opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (SelveDor.IGestorSga)narrow((((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name,objectkey,host,opt)),true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return (Object) read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value) {
        if (!(value instanceof SelveDor.IGestorSga)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        write(out, (SelveDor.IGestorSga) value);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static IGestorSga read(org.omg.CORBA.portable.InputStream in) {
        // Reads a reference with _IGestorSgaStub as the expected class, then narrows it unchecked.
        return narrow(in.read_Object(_IGestorSgaStub.class), true);
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SelveDor.IGestorSga s) {
        // null passes the check; a non-null value must be an ObjectImpl to be written.
        if (null != s && !(s instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM(); 
        }

        out.write_Object(s);
    }

    public static void insert(org.omg.CORBA.Any any, SelveDor.IGestorSga s) {
        any.insert_Object(s, type());
    }

    public static SelveDor.IGestorSga extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * Double-checked locking on a volatile field: the first caller builds the interface TypeCode
     * from id() under a lock on the TypeCode class, and later callers reuse it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (null == _type) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (null == _type) {
                    _type = _orb().create_interface_tc(id(), "IGestorSga");
  
                }
            }
        }
       
        return _type;
    }

    public static String id() {
        return "IDL:SelveDor/IGestorSga:1.0";
    }

}
