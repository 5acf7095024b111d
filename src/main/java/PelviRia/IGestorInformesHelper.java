package PelviRia;

/**
 * Esta clase proporciona una descripci&#243;n de los servicios del
 * m&#243;dulo de comunicaciones de Informes.
 */
public final class IGestorInformesHelper
{

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building type
     * codes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Checked narrow: asks the remote object through _is_a whether it supports id() before
     * wrapping it.
     */
    public static PelviRia.IGestorInformes narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * Unchecked narrow: wraps the object in a stub with no remote type check.
     */
    public static PelviRia.IGestorInformes unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    private static PelviRia.IGestorInformes narrow(org.omg.CORBA.Object obj,
                                                         boolean is_a)
    {
        PelviRia.IGestorInformes result;

        // Null in gives null out.
        if (obj == null) return null;

        // A reference that already implements the interface is returned as it is.
        if (obj instanceof PelviRia.IGestorInformes)
            result = (PelviRia.IGestorInformes) obj;
        else if (is_a || obj._is_a(id())) {
            org.omg.CORBA.portable.ObjectImpl o =
                (org.omg.CORBA.portable.ObjectImpl) obj;
            // The new stub shares obj's delegate, so both reach the same remote object. obj has to
            // be an ObjectImpl.
            _IGestorInformesStub st = new _IGestorInformesStub();
            st._set_delegate(o._get_delegate());
            result = st;
        } else
            throw new org.omg.CORBA.BAD_PARAM();

        return result;
    }

    /**
     * The shorter bind overloads pass null for server, host and bind options.
     */
    public static PelviRia.IGestorInformes bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PelviRia.IGestorInformes bind(org.omg.CORBA.ORB orb, String server)
    {
        return bind(orb, server, null, null);
    }

    public static PelviRia.IGestorInformes bind(org.omg.CORBA.ORB orb, String server,
                                                      String host, com.inprise.vbroker.CORBA.BindOptions bindopts)
    {
        // bind exists only on the broker's own ORB subclass, so any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), server, host, bindopts);

        // Narrowed unchecked, because the lookup already asked for this interface's repository id.
        return narrow(obj, true);
    }

    public static PelviRia.IGestorInformes bind(org.omg.CORBA.ORB orb, String server, byte[] oid)
    {
        return bind(orb, server, oid, null, null);
    }

    public static PelviRia.IGestorInformes bind(org.omg.CORBA.ORB orb, String server,
                                                      byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions bindopts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // This overload locates the object by server name and object id rather than by repository
        // id. It is still narrowed without an _is_a check.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(server, oid, host, bindopts);

        return narrow(obj, true);
    }

    /**
     * Read PelviRia::IGestorInformes from a marshalled stream.
     * @param istream The input stream from which to read
     * @return The PelviRia::IGestorInformes value read from <code>istream</code>
     */
    static public PelviRia.IGestorInformes read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream what kind of proxy to build. The result is narrowed
        // without a remote check.
        return narrow(istream.read_Object(PelviRia._IGestorInformesStub.class), true);
    }

    /**
     * Write PelviRia::IGestorInformes to a marshalled stream.
     * @param ostream The output stream to which to write
     * @param value PelviRia::IGestorInformes to be written to <code>ostream</code>
     */
    static public void write(org.omg.CORBA.portable.OutputStream ostream, PelviRia.IGestorInformes value)
    {
        // Null is written as a nil reference. A non-null value must be an ObjectImpl, otherwise
        // BAD_PARAM is thrown.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object(value);
    }

    /**
     * Read PelviRia::IGestorInformes from a marshalled stream.
     * @param istream The input stream from which to read
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * Write PelviRia::IGestorInformes to a marshalled stream.
     * @param ostream The output stream to which to write
     * @param obj     The PelviRia::IGestorInformes to write
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Anything that is not an IGestorInformes is refused with BAD_PARAM.
        if (!(obj instanceof PelviRia.IGestorInformes))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (PelviRia.IGestorInformes) obj);
    }

    /**
     * Specifies the ID of this PelviRia::IGestorInformes.
     * @return the ID of this PelviRia::IGestorInformes.
     */
    public String get_id()
    {
        return id();
    }

    /**
     * Returns PelviRia::IGestorInformes type code.
     * @return PelviRia::IGestorInformes type code.
     */
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * Inserts PelviRia::IGestorInformes to an Any.
     * @param any An any containing PelviRia::IGestorInformes to be inserted
     * @param value The PelviRia::IGestorInformes to be inserted into <code>any</code>
     */
    public static void insert(org.omg.CORBA.Any any, PelviRia.IGestorInformes value)
    {
	// The value is stored together with the interface type code from type().
	any.insert_Object(value, type());

    }

    /**
     * Extracts PelviRia::IGestorInformes from an Any.
     * @param any An any containing PelviRia::IGestorInformes to be extracted
     * @return The PelviRia::IGestorInformes contained in <code>any</code>
     */
    public static PelviRia.IGestorInformes extract(org.omg.CORBA.Any any)
    {
	PelviRia.IGestorInformes value;

	// A nil reference in the Any gives null.
	org.omg.CORBA.Object ovalue = any.extract_Object();
	if (ovalue == null)
	    return null;
	if (ovalue instanceof PelviRia.IGestorInformes)
	    value = (PelviRia.IGestorInformes) ovalue;
	else
	    value =  narrow(ovalue);

	return value;

    }

    /**
     * Returns the PelviRia::IGestorInformes type code.
     * If the type code is not defined, such method will define as well.
     * @return the PelviRia::IGestorInformes type code.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once under a lock on TypeCode.class and then reused.
        if (_type == null) {
          synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorInformes");
            }
        }
        return _type;
    }

    /**
     * Specifies the ID of this PelviRia::IGestorInformes.
     * @return the ID of this PelviRia::IGestorInformes.
     */
    public static String id()
    {
        String r;
        r = "IDL:PelviRia/IGestorInformes:1.0";
        return r;
    }
}
