/*
 * Static helpers that turn generic CORBA object references into IGestorCategorias references and
 * move them through streams and Any values. narrow, read, extract and both bind paths all go
 * through the private narrow, which either returns the object as is or wraps its delegate in a
 * fresh _IGestorCategoriasStub. type() builds the interface TypeCode once and caches it, and id()
 * supplies the repository id used for type checks, bind lookups and the TypeCode.
 */
package BriteLix;

public final class IGestorCategoriasHelper
{
    public static IGestorCategorias narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    public static IGestorCategorias unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    /**
     * Returns null for null input and the same instance when it already implements the interface;
     * otherwise, unless is_a is true, it asks the remote object whether it supports id() and
     * throws BAD_PARAM if not, so is_a true skips that remote round trip.
     */
    private static IGestorCategorias narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof IGestorCategorias)
            return (IGestorCategorias)obj;
        if (! is_a && ! obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The cast expects a portable ObjectImpl; the new stub shares the original's delegate, so
        // both reach the same remote object.
        org.omg.CORBA.portable.ObjectImpl stubObj = (org.omg.CORBA.portable.ObjectImpl)obj;
        _IGestorCategoriasStub stub =  new _IGestorCategoriasStub();
        stub._set_delegate(stubObj._get_delegate());
        return stub;
    }
    public static IGestorCategorias bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }
    public static IGestorCategorias bind(org.omg.CORBA.ORB orb, java.lang.String serverName)
    {
        return bind(orb, serverName, null, null);
    }
    public static IGestorCategorias bind(org.omg.CORBA.ORB orb, java.lang.String serverName, java.lang.String targetName, com.inprise.vbroker.CORBA.BindOptions bindOptions)
    {
        // bind exists only on the com.inprise.vbroker ORB, so any other ORB is rejected with
        // BAD_PARAM.
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), serverName, targetName, bindOptions), true);
    }
    public static IGestorCategorias bind(org.omg.CORBA.ORB orb, java.lang.String serverName, byte[] interfaceKey)
    {
        return bind(orb, serverName, interfaceKey, null, null);
    }
    public static IGestorCategorias bind(org.omg.CORBA.ORB orb, java.lang.String serverName, byte[] interfaceKey, java.lang.String targetName, com.inprise.vbroker.CORBA.BindOptions bindOptions)
    {
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(serverName, interfaceKey, targetName, bindOptions), true);
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (! (obj instanceof IGestorCategorias))
            throw new org.omg.CORBA.BAD_PARAM();
        write(out, (IGestorCategorias)obj);
    }
    public String get_id()
    {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static IGestorCategorias read(org.omg.CORBA.portable.InputStream in)
    {
        // Unmarshals a reference expecting the stub class and narrows it without the remote type
        // query.
        return narrow(in.read_Object(_IGestorCategoriasStub.class), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, IGestorCategorias value)
    {
        // Null passes through; any other value must be an ObjectImpl to be marshalled.
        if (value != null && ! (value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        out.write_Object(value);
    }
    public static void insert(org.omg.CORBA.Any a, IGestorCategorias that)
    {
        a.insert_Object(that, type());
    }
    public static IGestorCategorias extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second test inside the lock keeps two threads from both creating the TypeCode.
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "IGestorCategorias");
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:BriteLix/IGestorCategorias:1.0";
    }
} // class IGestorCategoriasHelper
