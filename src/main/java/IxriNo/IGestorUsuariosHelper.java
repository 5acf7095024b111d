/*
 * Converts generic CORBA references into IGestorUsuarios references and moves them through streams
 * and Any values. Each route to a typed reference goes through the private narrow. For null it
 * returns null. An object that is already an IGestorUsuarios comes back as it is. Any other
 * reference has its delegate copied into a new _IGestorUsuariosStub, and checked paths first ask
 * the remote object through _is_a whether it supports id(). bind gets a reference from the vendor
 * ORB, read takes one from a stream, and type() lazily builds one shared TypeCode.
 */
package IxriNo;

public final class IGestorUsuariosHelper
{
    private static boolean _initializing = false;

    public static IxriNo.IGestorUsuarios narrow(org.omg.CORBA.Object p)
    {
        return IGestorUsuariosHelper.narrow(p, false);
    }

    public static IxriNo.IGestorUsuarios unchecked_narrow(org.omg.CORBA.Object p)
    {
        return IGestorUsuariosHelper.narrow(p, true);
    }

    /**
     * With unchecked true there is no _is_a round trip, so a reference of another interface is
     * still wrapped without error.
     */
    private static IxriNo.IGestorUsuarios narrow(org.omg.CORBA.Object p, boolean unchecked)
    {
       if (p == null)
                return null;
        if (p instanceof IxriNo.IGestorUsuarios)
            return (IxriNo.IGestorUsuarios) p;

        // _is_a may contact the remote object; a false answer raises BAD_PARAM instead of
        // returning a stub.
        if (!unchecked && !p._is_a(IGestorUsuariosHelper.id()))
        {   
            throw new org.omg.CORBA.BAD_PARAM();
        }
        
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)p;
        // The new stub shares p's delegate, so it reaches the same remote object without a new
        // binding.
        _IGestorUsuariosStub stub = new _IGestorUsuariosStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }

    public static IxriNo.IGestorUsuarios bind(org.omg.CORBA.ORB _orb)
    {
     return bind(_orb, null, null, null);
    }

    public static IxriNo.IGestorUsuarios bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * The shorter bind overloads end here with null for each argument they lack; the result is
     * narrowed unchecked, so no _is_a round trip is made.
     */
    public static IxriNo.IGestorUsuarios bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {
// Binding needs the vendor ORB's bind, so a plain org.omg ORB is rejected with BAD_PARAM before
// any lookup.
if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
                throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        return IGestorUsuariosHelper.narrow(_orb.bind(id(), name, host, opts),true);
    }

    public static IxriNo.IGestorUsuarios bind(org.omg.CORBA.ORB orb, java.lang.String poaName, byte[] objectKey)
    {
        return bind(orb, poaName, objectKey, null, null);
    }

    /**
     * Locates the object by POA name and object key instead of by repository id; the
     * three-argument overload passes null host and options.
     */
    public static IxriNo.IGestorUsuarios bind(org.omg.CORBA.ORB orb, java.lang.String poaName, byte[] objectKey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {
 if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
                throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        return IGestorUsuariosHelper.narrow(_orb.bind(poaName, objectKey, host, opts),true);
    }

    /**
     * Instance adapters that route generic object streaming to the static read and write below.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream o,
            java.lang.Object obj)
    {
        // Anything that is not an IGestorUsuarios is refused with BAD_PARAM before anything is
        // written.
        if (!(obj instanceof IxriNo.IGestorUsuarios))
            throw new org.omg.CORBA.BAD_PARAM();
        write(o, (IxriNo.IGestorUsuarios)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments gives the process-wide singleton ORB, which is enough to
        // build a TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static IxriNo.IGestorUsuarios read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class tells the stream which stub type to build; the unchecked narrow
        // then only casts or rewraps it.
        return (IxriNo.IGestorUsuarios) narrow(istream.read_Object(_IGestorUsuariosStub.class),true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxriNo.IGestorUsuarios obj)
    {
        // Null passes this check; a non-null value that does not extend ObjectImpl is rejected
        // with BAD_PARAM.
        if (obj != null && !(obj instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object(obj);
    }

    public static void insert(org.omg.CORBA.Any any, IxriNo.IGestorUsuarios obj)
    {
        any.insert_Object(obj, type());
    }

    public static IxriNo.IGestorUsuarios extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so a reference of a different interface raises BAD_PARAM after
        // an _is_a query.
        return narrow(any.extract_Object());
    }

    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built value
     * to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                // The second null test inside the lock stops two racing threads from both creating
                // the TypeCode.
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorUsuarios");
            }
        }
        return _type;
    }

    /**
     * Repository id used by the _is_a check, both ORB bind lookups, the TypeCode and the servant's
     * interface list.
     */
    public static java.lang.String id()
    {
        return "IDL:IxriNo/IGestorUsuarios:1.0";
    }
}
