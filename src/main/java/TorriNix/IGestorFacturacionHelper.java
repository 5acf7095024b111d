/*
 * Converts generic CORBA object references into IGestorFacturacion references and moves them
 * through streams and Any values. Both narrow variants and every bind overload funnel into the
 * private narrow. It either returns an object that already implements the interface or wraps the
 * object's delegate in a new _IGestorFacturacionStub. read, extract and the Holder rely on that
 * same path, while type() lazily builds a shared interface TypeCode keyed by id().
 */
package TorriNix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorFacturacionHelper
{
    public static IGestorFacturacion narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IGestorFacturacion unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * The checked path asks the remote side through _is_a whether it supports id(), while the
     * unchecked path skips that round trip and trusts the caller. A null reference yields null
     * rather than an exception, and a failed check throws BAD_PARAM.
     */
    private static IGestorFacturacion narrow(org.omg.CORBA.Object obj, boolean _unchecked) {
        if (obj == null)
            return null;
        if (obj instanceof IGestorFacturacion)
            return (IGestorFacturacion) obj;
        if (_unchecked || obj._is_a(id())) {
            ObjectImpl objimpl = (ObjectImpl) obj;
            _IGestorFacturacionStub stub        = new _IGestorFacturacionStub();
            // Sharing the delegate makes the new stub talk to the same endpoint as obj without
            // building a new connection.
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM();
    }

    public static IGestorFacturacion bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IGestorFacturacion bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static IGestorFacturacion bind(ORB orb, String name, String host, BindOptions opt)
    {
        // bind exists only on the broker-specific ORB subclass, so a plain ORB is rejected before
        // any lookup.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opt);
        // Narrowing is unchecked because the bind call was already made with id(), so the result
        // is taken to match the interface.
        return narrow(obj, true);
    }

    public static IGestorFacturacion bind(ORB orb, String name, byte[] key)
    {
        return bind(orb, name, key, null, null);
    }

    public static IGestorFacturacion bind(ORB orb, String name, byte[] key, String host, BindOptions opt)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // This variant locates the object by name and object key instead of by repository id.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(name, key, host, opt);
        return narrow(obj, true);
    }

    public java.lang.Object read_Object(InputStream is) {
        return read(is);
    }

    public void write_Object(OutputStream os, java.lang.Object value) {
        if (!(value instanceof IGestorFacturacion))
            throw new BAD_PARAM();
        write(os, (IGestorFacturacion)value);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static IGestorFacturacion read(InputStream _is)
    {
        // Passing the stub class lets the stream build an _IGestorFacturacionStub directly, in
        // which case narrow hands it back unchanged.
        return narrow(_is.read_Object(_IGestorFacturacionStub.class), true);
    }

    public static void write(OutputStream _os, IGestorFacturacion val)
    {
        // null passes so an empty reference can be written, but any other value that is not an
        // ObjectImpl is rejected.
        if (val != null && !(val instanceof ObjectImpl))
            throw new BAD_PARAM();
        _os.write_Object(val);
    }

    public static void insert(Any _a, IGestorFacturacion val)
    {
        _a.insert_Object(val, type());
    }

    public static IGestorFacturacion extract(Any _a)
    {
        return narrow(_a.extract_Object());
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside it stops two threads from both creating the TypeCode. The lock
        // is the TypeCode class object, which TiposFacturacionHelper also locks on.
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "IGestorFacturacion");
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TorriNix/IGestorFacturacion:1.0";
    }
}
