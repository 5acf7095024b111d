/*
 * Converts generic CORBA object references into the supplier-manager type and moves them in and
 * out of streams and Any values. Every conversion goes through the private narrow, which returns
 * local instances as-is and otherwise wraps the reference's delegate in a fresh stub. The bind
 * overloads obtain references through the VisiBroker ORB. type() lazily builds one shared TypeCode
 * from the repository id.
 */
package ZallaRix;

public final class IGestorProveedoresHelper
{

    public static IGestorProveedores narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IGestorProveedores unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * A null reference gives null. When is_a is true the remote type query is skipped, so a
     * reference of another type is still wrapped in a stub without being checked.
     */
    private static IGestorProveedores narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof IGestorProveedores)
        {
            return (IGestorProveedores) obj;
        }

        // Checked narrowing asks the remote object whether it supports this repository id and
        // rejects it with BAD_PARAM if it does not.
        if (!is_a && !obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // The new stub shares the existing delegate, so it reaches the same remote object without
        // a new lookup.
        org.omg.CORBA.portable.ObjectImpl obj2 = (org.omg.CORBA.portable.ObjectImpl) obj;
        _IGestorProveedoresStub stub = new _IGestorProveedoresStub();
        stub._set_delegate(obj2._get_delegate());
        return stub;
    }

    public static IGestorProveedores bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IGestorProveedores bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Rejects any ORB that is not the VisiBroker implementation, since only that type offers bind.
     * The result is narrowed without the remote type check.
     */
    public static IGestorProveedores bind(org.omg.CORBA.ORB orb, java.lang.String name,
            java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host,
                options);
        return IGestorProveedoresHelper.narrow(obj, true);
    }

    public static IGestorProveedores bind(org.omg.CORBA.ORB orb, java.lang.String name,
            byte[] object_key)
    {
        return bind(orb, name, object_key, null, null);
    }

    public static IGestorProveedores bind(org.omg.CORBA.ORB orb, java.lang.String name,
            byte[] object_key, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(name, object_key,
                host, options);
        return IGestorProveedoresHelper.narrow(obj, true);
    }

    /**
     * Instance counterparts of the static read and write, taking and returning plain Objects.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return IGestorProveedoresHelper.read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        if (!(obj instanceof IGestorProveedores))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        IGestorProveedoresHelper.write(_out, (IGestorProveedores) obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * ORB.init() with no arguments yields the shared singleton ORB, used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static IGestorProveedores read(org.omg.CORBA.portable.InputStream _in)
    {
        return IGestorProveedoresHelper.narrow(
                _in.read_Object(ZallaRix._IGestorProveedoresStub.class), true);
    }

    /**
     * A null reference passes this check and goes to the stream as is. A non-null value must be an
     * ObjectImpl or BAD_PARAM is raised.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, IGestorProveedores val)
    {
        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        _out.write_Object(val);
    }

    public static void insert(org.omg.CORBA.Any any, IGestorProveedores val)
    {
        any.insert_Object(val, type());
    }

    public static IGestorProveedores extract(org.omg.CORBA.Any any)
    {
        return IGestorProveedoresHelper.narrow(any.extract_Object());
    }

    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "IGestorProveedores");
                }
            }
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:ZallaRix/IGestorProveedores:1.0";
    }

}
