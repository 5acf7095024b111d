/*
 * Turns generic CORBA references into typed IGestorTiposEnvio references, and moves those
 * references through streams and Any values. narrow first returns null or an already typed object
 * as is. Otherwise, unless the check is skipped, it asks the remote object via _is_a whether it
 * supports this repository id, then wraps the object's delegate in a new _IGestorTiposEnvioStub.
 * bind asks the com.inprise.vbroker ORB to locate an object and narrows the result without a
 * check. type() builds the interface TypeCode once and shares it with the holder and with Any
 * insertion.
 */
package RalreFen;

/**
 * IDL:RalreFen/IGestorTiposEnvio:1.0
 */
public final class IGestorTiposEnvioHelper
{
    /**
     * Declared volatile so that the unlocked first read in type() sees the TypeCode that was
     * written under the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    private static boolean _initializing = false;
    
    public IGestorTiposEnvioHelper() {
    }
    
    public static RalreFen.IGestorTiposEnvio narrow(org.omg.CORBA.Object objref) {
        return narrow(objref, false);
    }
    
    public static RalreFen.IGestorTiposEnvio unchecked_narrow(org.omg.CORBA.Object objref) {
        return narrow(objref, true);
    }
    
    /**
     * A true flag skips the remote _is_a round trip; an argument that already implements the
     * interface is returned without making a stub.
     */
    private static RalreFen.IGestorTiposEnvio narrow(org.omg.CORBA.Object objref, boolean is_a) {
        if (objref == null) {
            return null;
        }
        if (objref instanceof RalreFen.IGestorTiposEnvio) {
            return (RalreFen.IGestorTiposEnvio)objref;
        }
        // check type unless it's an unchecked (blind) narrow
        if (!is_a && !objref._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The new stub shares the original reference's delegate, so both refer to the same remote
        // object.
        org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) objref;
        RalreFen._IGestorTiposEnvioStub stub = new RalreFen._IGestorTiposEnvioStub();
        stub._set_delegate(object._get_delegate());
        return stub;
    }
    
    public static RalreFen.IGestorTiposEnvio bind(org.omg.CORBA.ORB orb) {
        return bind(orb, (String)null, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
    }
    
    public static RalreFen.IGestorTiposEnvio bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
    }
    
    public static RalreFen.IGestorTiposEnvio bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Only the com.inprise.vbroker ORB offers bind; any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrowed without a check because the ORB already located the object by this same
        // repository id.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }
    
    public static RalreFen.IGestorTiposEnvio bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key)
    {
        return bind(orb, poa_name, object_key, (String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
    }
    
    public static RalreFen.IGestorTiposEnvio bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, object_key, host, options), true);
    }
    
    /**
     * Instance forms of read and write that simply forward to the static methods.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in) {
        return read(_in);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj) {
        if (!(obj instanceof RalreFen.IGestorTiposEnvio)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(_out,(RalreFen.IGestorTiposEnvio) obj);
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
    
    public static RalreFen.IGestorTiposEnvio read(org.omg.CORBA.portable.InputStream _in) {
        // Passing the stub class lets the stream build an _IGestorTiposEnvioStub itself, so narrow
        // returns it unchanged instead of wrapping it again.
        return(RalreFen.IGestorTiposEnvio)narrow(_in.read_Object(RalreFen._IGestorTiposEnvioStub.class), true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, RalreFen.IGestorTiposEnvio obj) {
        // A null reference is allowed and written as a nil object; implementations that do not
        // extend ObjectImpl are rejected.
        if (obj == null || obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            _out.write_Object(obj);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static void insert(org.omg.CORBA.Any _a, RalreFen.IGestorTiposEnvio obj) {
        _a.insert_Object(obj, type());
    }
    
    public static RalreFen.IGestorTiposEnvio extract(org.omg.CORBA.Any _a) {
        // Uses the checked narrow, so extraction may make a remote _is_a call and can throw
        // BAD_PARAM.
        return narrow(_a.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on TypeCode.class: only the first caller creates the TypeCode,
        // using the ORB from ORB.init().
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorTiposEnvio");
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:RalreFen/IGestorTiposEnvio:1.0";
    }
}
