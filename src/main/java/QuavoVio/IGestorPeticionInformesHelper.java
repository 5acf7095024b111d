/*
 * Converts between generic CORBA object references and typed IGestorPeticionInformes references,
 * and reads and writes those references on streams and in Any values. Every route to a typed
 * reference goes through the private narrow. That method returns the object itself if it already
 * has the type; otherwise it wraps the object's delegate in a new _IGestorPeticionInformesStub.
 * The TypeCode is built lazily from id() on first use and cached for all later callers.
 */
package QuavoVio;

public final class IGestorPeticionInformesHelper
{
    // Cache this TypeCode
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * Checked form: asks the object whether it supports id() and throws BAD_PARAM if it does not.
     */
    public static QuavoVio.IGestorPeticionInformes narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * Unchecked form: skips the _is_a query and wraps the reference whatever type it has.
     */
    public static QuavoVio.IGestorPeticionInformes unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * The flag is true for the unchecked form, and true skips the type test; a null input gives
     * null.
     */
    private static QuavoVio.IGestorPeticionInformes narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null) return null; 
        if (obj instanceof QuavoVio.IGestorPeticionInformes) return (QuavoVio.IGestorPeticionInformes) obj;
        if (!is_a && !obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM(); 
        QuavoVio._IGestorPeticionInformesStub stub = new QuavoVio._IGestorPeticionInformesStub();
        // The new stub shares the original reference's delegate, so both address the same target;
        // the cast requires obj to be an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static QuavoVio.IGestorPeticionInformes bind(org.omg.CORBA.ORB orb)
    {
        // Passes null for name, host and options to the four-argument bind.
        return bind(orb, null, null, null);
    }

    public static QuavoVio.IGestorPeticionInformes bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Requires the vbroker ORB subclass, and any other ORB gets BAD_PARAM; the bound reference is
     * narrowed without a remote type check.
     */
    public static QuavoVio.IGestorPeticionInformes bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host_name, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB)
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host_name, options), true);
        else throw new org.omg.CORBA.BAD_PARAM();
    }

    public static QuavoVio.IGestorPeticionInformes bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, byte[] _obj_ref)
    {
        return bind(orb, poa_name, _obj_ref, null, null);
    }

    /**
     * Binds by POA name and object-id bytes instead of by repository id, with the same ORB
     * requirement.
     */
    public static QuavoVio.IGestorPeticionInformes bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, byte[] _obj_ref, java.lang.String host_name, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB)
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, _obj_ref, host_name, options), true);
        else throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Instance form of read, for code that holds a helper object rather than calling the static
     * methods.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    { return read(in); }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Unlike the static write, this refuses null, because null fails the instanceof test.
        if (!(obj instanceof QuavoVio.IGestorPeticionInformes)) throw new org.omg.CORBA.BAD_PARAM();
        write(out, (QuavoVio.IGestorPeticionInformes) obj);
    }

    /**
     * java.lang.String get_id()
     */
    public String get_id()
    { return id(); }

    public org.omg.CORBA.TypeCode get_type()
    { return type(); }

    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough to build a
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * QuavoVio.IGestorPeticionInformes read(org.omg.CORBA.portable.InputStream in)
     */
    public static QuavoVio.IGestorPeticionInformes read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which proxy type to build; the result is then narrowed
        // without a remote check.
        org.omg.CORBA.Object obj = in.read_Object(QuavoVio._IGestorPeticionInformesStub.class);
        return narrow(obj, true);
    }

    /**
     * void write(org.omg.CORBA.portable.OutputStream out, QuavoVio.IGestorPeticionInformes that)
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, QuavoVio.IGestorPeticionInformes that)
    {
        // Null is allowed and written as a null reference; any other value that is not an
        // ObjectImpl gets BAD_PARAM.
        if (that != null && !(that instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        out.write_Object(that);
    }

    /**
     * void insert(org.omg.CORBA.Any any, QuavoVio.IGestorPeticionInformes that)
     */
    public static void insert(org.omg.CORBA.Any any, QuavoVio.IGestorPeticionInformes that)
    {
        any.insert_Object(that, type());
    }

    /**
     * QuavoVio.IGestorPeticionInformes extract(org.omg.CORBA.Any any)
     */
    public static QuavoVio.IGestorPeticionInformes extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so extracting a reference that does not support id() throws
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * org.omg.CORBA.TypeCode type()
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built TypeCode, and the lock is taken on TypeCode.class.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorPeticionInformes");
            }
        }
        return _type;        
    }

    /**
     * java.lang.String id()
     */
    public static String id()
    {
        return "IDL:QuavoVio/IGestorPeticionInformes:1.0";
    }

}
