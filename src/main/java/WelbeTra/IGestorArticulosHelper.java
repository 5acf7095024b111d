/*
 * Turns generic CORBA references into IGestorArticulos references and carries them through streams
 * and Any values. Every typed result comes from the private narrow, which either returns an object
 * that already has the type or wraps its delegate in a new _IGestorArticulosStub. The bind
 * overloads first fetch a reference from a vendor ORB and then narrow it. The TypeCode is built
 * once and cached in a shared static field.
 */
package WelbeTra;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorArticulosHelper
{


    /**
     * Checked form: a reference that is not already IGestorArticulos costs a remote _is_a call and
     * fails with BAD_PARAM if the server denies the repository id.
     */
    public static IGestorArticulos narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    /**
     * Skips the _is_a check, so no remote call is made and a wrong type is not detected here.
     */
    public static IGestorArticulos unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    private static IGestorArticulos narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof IGestorArticulos)
            return (IGestorArticulos)obj;
        if(!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        // A reference that is not an ObjectImpl fails this cast with ClassCastException; the new
        // stub shares the original delegate, so both reach the same remote object.
        ObjectImpl o = (ObjectImpl)obj;
        _IGestorArticulosStub stub = new _IGestorArticulosStub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

    public static IGestorArticulos bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }
    public static IGestorArticulos bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }
    public static IGestorArticulos bind(ORB orb, String name, String host, BindOptions options)
    {
        // Only the vendor ORB subclass offers bind, so a standard ORB is rejected with BAD_PARAM;
        // the bound reference is then narrowed unchecked.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    }
    public static IGestorArticulos bind(ORB orb, String poaName, byte [] key)
    {
        return bind(orb, poaName, key, null, null);
    }
    public static IGestorArticulos bind(ORB orb, String poaName, byte [] key, String host, BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, key, host, options), true);
    }
    // shortcuts for sequence read_Object and write_Object methods
    public java.lang.Object read_Object(InputStream in)
    {
        return IGestorArticulosHelper.read(in);
    }
    public void write_Object(OutputStream out, java.lang.Object obj)
    {
        if(!(obj instanceof IGestorArticulos))
            throw new BAD_PARAM();
        IGestorArticulosHelper.write(out, (IGestorArticulos)obj);
    }
    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }
    private static ORB _orb() {
        return ORB.init();
    }
    public static IGestorArticulos read(InputStream in)
    {
        return narrow(in.read_Object(_IGestorArticulosStub.class), true);
    }
    public static void write(OutputStream out, IGestorArticulos obj)
    {
        if(obj != null && !(obj instanceof ObjectImpl))
            throw new BAD_PARAM();
        out.write_Object(obj);
    }
    public static void insert(Any any, IGestorArticulos value)
    {
        any.insert_Object(value, type());
    }
    public static IGestorArticulos extract(Any any)
    {
        return narrow(any.extract_Object());
    }
    private static volatile TypeCode _type;
    private static boolean _initializing;
    public static TypeCode type()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // TypeCode is published.
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorArticulos");
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:WelbeTra/IGestorArticulos:1.0";
    }
}
