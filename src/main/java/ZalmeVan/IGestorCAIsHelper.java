/*
 * Static helpers that turn generic CORBA references into IGestorCAIs references and move them
 * through streams and Any values. Every path that yields an IGestorCAIs funnels into the private
 * narrow: bind, read and extract all call it, and narrow wraps the foreign reference's delegate in
 * a fresh _IGestorCAIsStub. type() builds the interface type code once from id(). insert and the
 * instance get_type reuse that cached type code.
 */
package ZalmeVan;

public final class IGestorCAIsHelper
{
	/**
	 * Checked form. It passes false, so a reference that is not already a local IGestorCAIs must
	 * pass a remote _is_a test against id() before it is wrapped.
	 */
	public static IGestorCAIs narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

	/**
	 * Skips the _is_a round trip, so the type of the wrapped reference is not verified here.
	 */
	public static IGestorCAIs unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * A true is_a means the type test is waived. The order of checks is: null maps to null, then a
     * local IGestorCAIs is returned unchanged, and otherwise the reference must be an ObjectImpl
     * for the cast below to succeed.
     */
    private static IGestorCAIs narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof IGestorCAIs)
            return (IGestorCAIs)obj;
        if(!is_a && (!obj._is_a(id())))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
        _IGestorCAIsStub impl = new _IGestorCAIsStub();
        // The new stub shares the original reference's delegate, so both invoke through the same
        // ORB binding to the same target.
        impl._set_delegate(delegate._get_delegate());
        return impl;
    }

    public static IGestorCAIs bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IGestorCAIs bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Only a vbroker ORB offers bind, so any other ORB is refused with BAD_PARAM before anything
     * is contacted. The shorter overloads pass null for name, host and options.
     */
    public static IGestorCAIs bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static IGestorCAIs bind(org.omg.CORBA.ORB orb, String poaName, byte instanceKey[])
    {
        return bind(orb, poaName, instanceKey, null, null);
    }

    /**
     * Locates the object by POA name and instance key rather than by repository id, then wraps it
     * with the unchecked narrow.
     */
    public static IGestorCAIs bind(org.omg.CORBA.ORB orb, String poaName, byte instanceKey[], String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, instanceKey, host, options), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    /**
     * A null obj fails the instanceof test and is rejected here, whereas the static write accepts
     * null.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        if(!(obj instanceof IGestorCAIs))
            throw new org.omg.CORBA.BAD_PARAM();
        write(_out, (IGestorCAIs)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

	/**
	 * The no-argument ORB.init() returns the process-wide singleton ORB, which is only needed here
	 * to build the type code.
	 */
	private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The stub class tells the stream which proxy type to create, and the result is then narrowed
     * without a remote check.
     */
    public static IGestorCAIs read(org.omg.CORBA.portable.InputStream _is)
    {
        return narrow(_is.read_Object(ZalmeVan._IGestorCAIsStub.class), true);
    }

    /**
     * A null reference is allowed and goes out as a nil object reference. Any other value must be
     * an ObjectImpl so the stream can marshal it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, IGestorCAIs __var)
    {
        if(__var != null && !(__var instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _os.write_Object(__var);
    }

    public static void insert(org.omg.CORBA.Any _a, IGestorCAIs __var)
    {
        _a.insert_Object(__var, type());
    }

    /**
     * Uses the checked narrow, so a non-null extracted reference may cost a remote _is_a call.
     */
    public static IGestorCAIs extract(org.omg.CORBA.Any _a)
    {
        return narrow(_a.extract_Object());
    }

    /**
     * Lazily built type code. It is volatile so the double-checked initialisation in type()
     * publishes a fully constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // The lock on TypeCode.class serialises first-time creation. The inner null test stops a
        // thread that waited on the lock from building a second type code.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorCAIs");
            }
        return _type;
    }

    private static boolean _initializing;
    /**
     * Repository id used by _is_a, by bind, in the type code and in the POA's interface list.
     * Client and server must agree on it exactly.
     */
    public static String id()
    {
        return "IDL:ZalmeVan/IGestorCAIs:1.0";
    }

}
