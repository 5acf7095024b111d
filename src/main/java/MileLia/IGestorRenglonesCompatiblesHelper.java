/*
 * Static helper for the MileLia/IGestorRenglonesCompatibles remote type: it converts generic CORBA
 * object references into typed references, binds to server objects, marshals references on streams
 * and in Any values, and builds the type code once. The narrow overloads all route through one
 * private method, which either reuses an object that already implements the interface or wraps its
 * delegate in a new stub. The read, extract and bind methods all return through that method. The
 * type code is created lazily and cached in a volatile field shared by all callers.
 */
package MileLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IGestorRenglonesCompatiblesHelper
{
    /**
     * Cached interface type code; it stays null until the first call to type().
     */
    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static IGestorRenglonesCompatibles narrow(org.omg.CORBA.Object o)
    {
        // Passes false, which makes the private narrow ask the remote object through _is_a whether
        // it supports id() before a stub is built.
        return narrow(o, false);
    }

    public static IGestorRenglonesCompatibles unchecked_narrow(org.omg.CORBA.Object o)
    {
        // Passes true, so no _is_a round trip is made and the reference is wrapped without being
        // verified.
        return narrow(o, true);
    }

    /**
     * Null maps to null, and an object that already implements the interface is returned as is.
     * Otherwise, unless checked is true, a failed _is_a check throws BAD_PARAM. The reference must
     * be an ObjectImpl so that its delegate can be moved onto a new stub that shares the same
     * connection.
     */
    private static IGestorRenglonesCompatibles narrow(org.omg.CORBA.Object o, boolean checked)
    {
        if (o == null)
            return null;
        if (o instanceof IGestorRenglonesCompatibles)
            return (IGestorRenglonesCompatibles) o;
        if (!checked && !o._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
        _IGestorRenglonesCompatiblesStub stub = new _IGestorRenglonesCompatiblesStub();
        stub._set_delegate(obj._get_delegate());
        return (IGestorRenglonesCompatibles) stub;
    }

    public static IGestorRenglonesCompatibles bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IGestorRenglonesCompatibles bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static IGestorRenglonesCompatibles bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        // Binding only works with an ORB of the com.inprise.vbroker type; any other ORB is
        // rejected with BAD_PARAM before a lookup is made.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opt), true);
    }

    public static IGestorRenglonesCompatibles bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_id)
    {
        return bind(orb, poa_name, object_id, null, null);
    }

    /**
     * Binds by POA name and object id instead of by repository id; the result is narrowed without
     * an _is_a check.
     */
    public static IGestorRenglonesCompatibles bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_id, String host, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poa_name, object_id, host, opt),
                        true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o)
    {
        if (!(o instanceof IGestorRenglonesCompatibles))
            throw new BAD_PARAM();
        write(out, (IGestorRenglonesCompatibles) o);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    private static ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
        // build a type code.
        return org.omg.CORBA.ORB.init();
    }

    public static IGestorRenglonesCompatibles read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads the reference with the stub class as a hint, then narrows it unchecked.
        return narrow(in.read_Object(_IGestorRenglonesCompatiblesStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IGestorRenglonesCompatibles s)
    {
        // A null reference is written as a nil reference. A non-null value must be an ObjectImpl,
        // or BAD_PARAM is raised.
        if ((s != null) && (!(s instanceof org.omg.CORBA.portable.ObjectImpl)))
            throw new BAD_PARAM();
        out.write_Object(s);
    }

    public static void insert(Any a, IGestorRenglonesCompatibles s)
    {
        a.insert_Object(s, type());
    }

    public static IGestorRenglonesCompatibles extract(Any a)
    {
        // Uses the checked path, so extracting from an Any can cost a remote _is_a call.
        return narrow((org.omg.CORBA.Object) a.extract_Object());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked locking: the volatile field makes a type code built by one thread
            // visible to the others, and the lock ensures it is built only once.
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "IGestorRenglonesCompatibles");
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // This repository id must equal the entry in the servant's __ids, or _is_a checks against
        // servers will fail.
        return "IDL:MileLia/IGestorRenglonesCompatibles:1.0";
    }

}
