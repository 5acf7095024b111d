/*
 * Converts between generic CORBA object references and IGestorMonitorOperaciones. Narrowing wraps
 * a reference's delegate in a new _IGestorMonitorOperacionesStub, and the bind overloads, stream
 * read and Any extraction all end in that narrowing. write and insert go the other way. type()
 * builds one interface TypeCode lazily and caches it under the repository id from id().
 */
package ZalraTro;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorMonitorOperacionesHelper
{
    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static IGestorMonitorOperaciones
    narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IGestorMonitorOperaciones
    unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * When is_a is true the _is_a check is skipped, so unchecked_narrow, bind and read accept the
     * reference as is; narrow and extract pass false and ask the object first.
     */
    private static IGestorMonitorOperaciones
    narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;

        // A local object already of the target type is returned without creating a stub.
        if (obj instanceof IGestorMonitorOperaciones)
            return (IGestorMonitorOperaciones)obj;

        // An object whose _is_a answers false for this repository id is rejected with BAD_PARAM.
        if (!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();

        // The new stub shares the original reference's delegate, so both reach the same object; a
        // reference that is not an ObjectImpl fails this cast with ClassCastException.
        ObjectImpl o = (ObjectImpl)obj;
        _IGestorMonitorOperacionesStub stub = new _IGestorMonitorOperacionesStub();
        stub._set_delegate(o._get_delegate());
        return (IGestorMonitorOperaciones)stub;
    }

    public static IGestorMonitorOperaciones
    bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IGestorMonitorOperaciones
    bind(org.omg.CORBA.ORB orb, java.lang.String marker)
    {
        return bind(orb, marker, null, null);
    }

    public static IGestorMonitorOperaciones
    bind(org.omg.CORBA.ORB orb, java.lang.String marker, java.lang.String raddress, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding needs the VisiBroker ORB's bind method, so any other ORB yields BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), marker, raddress, options), true);
    }

    public static IGestorMonitorOperaciones
    bind(org.omg.CORBA.ORB orb, java.lang.String name, byte key[])
    {
        return bind(orb, name, key, null, null);
    }

    public static IGestorMonitorOperaciones
    bind(org.omg.CORBA.ORB orb, java.lang.String name, byte key[], java.lang.String raddress, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, raddress, options), true);
    }

    public java.lang.Object
    read_Object(org.omg.CORBA.portable.InputStream   istream)
    {
        return (java.lang.Object)read(istream);
    }

    public void
    write_Object(org.omg.CORBA.portable.OutputStream   ostream, java.lang.Object value)
    {
        if (!(value instanceof IGestorMonitorOperaciones))
            throw new BAD_PARAM();

        write(ostream, (IGestorMonitorOperaciones)value);
    }

    public java.lang.String
    get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode
    get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, used here only to create the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static IGestorMonitorOperaciones
    read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_IGestorMonitorOperacionesStub.class), true);
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, IGestorMonitorOperaciones _s)
    {
        // null passes this check, but any non-null value that is not an ObjectImpl is rejected
        // with BAD_PARAM before anything is written.
        if (_s != null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new BAD_PARAM();

        out.write_Object(_s);
    }

    public static void
    insert(org.omg.CORBA.Any any, IGestorMonitorOperaciones _s)
    {
        any.insert_Object(_s, type());
    }

    public static IGestorMonitorOperaciones
    extract(org.omg.CORBA.Any any)
    {
        // Unlike read, this goes through the checked narrow, so the extracted object is asked
        // _is_a first.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second test inside it stops two threads from each building the TypeCode.
        if (_type == null)
            synchronized (TypeCode.class)
            {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorMonitorOperaciones");
            }

        return _type;
    }

    public static java.lang.String
    id()
    {
        return "IDL:ZalraTro/IGestorMonitorOperaciones:1.0";
    }
}
