/*
 * Converts references of the promotion-article manager interface to and from CORBA Anys and
 * marshal streams, narrows plain object references to that interface, and obtains references by
 * bind. Every path that yields a typed reference ends in the private narrow. It returns the object
 * as is when it already implements the interface, or else wraps the object's delegate in a new
 * stub. The TypeCode is built once, on first use, and shared by all callers.
 */
package QuateVia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
  * Helper class for : IGestorArticulosPromo
  * 
  ***/

public final class IGestorArticulosPromoHelper
{
    /**
     * Cached interface TypeCode, filled in lazily by type(). It is volatile so the double-checked
     * initialisation publishes a fully built object to other threads.
     */
    private static volatile TypeCode _type;
    private static boolean __active = false;
    public static void insert(Any any, IGestorArticulosPromo val)
    {
        any.insert_Object(val, type());
    }
    public static IGestorArticulosPromo extract(Any any)
    {
        return IGestorArticulosPromoHelper.narrow(any.extract_Object()); 
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a TypeCode. The TypeCode is created through the no-argument
                // ORB.init() singleton ORB.
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorArticulosPromo");
            }
        }
        return _type;
    }
    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:QuateVia/IGestorArticulosPromo:1.0";
    public static IGestorArticulosPromo read(InputStream istream)
    {
        // Uses the stub class as the read hint, then narrows unchecked, so no remote _is_a round
        // trip happens while unmarshalling.
        return narrow(istream.read_Object(_IGestorArticulosPromoStub.class), true);
    }
    public static void write(OutputStream ostream, IGestorArticulosPromo value)
    {
        // Only null or an ObjectImpl subclass can be written. Any other implementation of the
        // interface is rejected with BAD_PARAM.
        if (value != null && !(value instanceof ObjectImpl))
        {
          throw new BAD_PARAM();
        }
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    public static IGestorArticulosPromo narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    public static IGestorArticulosPromo unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    /**
     * When is_a is false, the remote _is_a check runs and a type mismatch throws BAD_PARAM. When
     * is_a is true, that check is skipped and a stub is built regardless of the object's real
     * type.
     */
    private static IGestorArticulosPromo narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof IGestorArticulosPromo)
            return (IGestorArticulosPromo)obj;
        if (!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        // The cast assumes that any reference not already implementing the interface is an
        // ObjectImpl. The new stub shares the same delegate, so calls through it reach the same
        // remote object.
        org.omg.CORBA.portable.ObjectImpl oimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        org.omg.CORBA.portable.ObjectImpl nimpl = (org.omg.CORBA.portable.ObjectImpl) new  _IGestorArticulosPromoStub();
        nimpl._set_delegate(oimpl._get_delegate());
        return (IGestorArticulosPromo) nimpl;
    }
    public static IGestorArticulosPromo bind(ORB orb)
    {
        return bind (orb,null,null,null);
    }
    public static IGestorArticulosPromo bind(ORB orb, String name)
    {
        return bind (orb,name,null,null);
    }
    public static IGestorArticulosPromo bind(ORB orb, String name, String host,
        BindOptions options)
    {
        // bind exists only on the ORB subclass from the imported vendor package, so any other ORB
        // gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // Binds by repository id, optional object name and host, then narrows without the _is_a
        // check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options),true);
    }
    public static IGestorArticulosPromo bind(ORB orb, String name, byte[] key)
    {
        return bind (orb, name, key, null, null);
    }
    public static IGestorArticulosPromo bind(ORB orb, String name, byte[] key,
        String host, BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // This overload binds by object name and key instead of by repository id.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options),true);
    }
    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(OutputStream ostream, Object obj)
    {
        // Instance form of write for code that holds the helper as an object. A value of any other
        // type gets BAD_PARAM.
        if (!(obj instanceof IGestorArticulosPromo))
            throw new BAD_PARAM();
        write(ostream, (IGestorArticulosPromo) obj);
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
        return ORB.init();
    }
} // class IGestorArticulosPromoHelper
