/*
 * Turns generic CORBA references into IGestorPedidos references and moves them across the wire.
 * narrow and unchecked_narrow share one private path that either returns an object that is already
 * typed or wraps the generic reference's delegate in a new _IGestorPedidosStub. The bind variants,
 * read and extract all end in that path. type() builds the interface TypeCode once, keyed by id(),
 * and insert and get_type reuse it. The instance methods only forward to the static ones.
 */
package FennoRa;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorPedidosHelper
{

    public IGestorPedidosHelper()
    {
    }

    public static IGestorPedidos narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IGestorPedidos unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * When is_a is true the remote _is_a check is skipped. When it is false, BAD_PARAM is thrown
     * if the object does not report the id() repository id. A null reference gives null, and an
     * object that already implements IGestorPedidos is returned as it is.
     */
    private static IGestorPedidos narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof IGestorPedidos)
            return (IGestorPedidos)obj;
        if(!is_a && !obj._is_a(id()))
        {
            throw new BAD_PARAM();
        } else
        {
            // The new stub shares obj's delegate, so calls made through it reach the same remote
            // object as obj.
            _IGestorPedidosStub stub = new _IGestorPedidosStub();
            ((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
            return (IGestorPedidos)stub;
        }
    }

    public static IGestorPedidos bind(ORB orb)
    {
        return bind(orb, (String)null, (String)null, (BindOptions)null);
    }

    public static IGestorPedidos bind(ORB orb, String name)
    {
        return bind(orb, name, (String)null, (BindOptions)null);
    }

    public static IGestorPedidos bind(ORB orb, String name, String host, BindOptions options)
    {
        // bind is a vendor ORB extension, so a plain ORB is rejected with BAD_PARAM. The result is
        // narrowed without the _is_a round trip.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static IGestorPedidos bind(ORB orb, String name, byte k[])
    {
        return bind(orb, name, k, (String)null, (BindOptions)null);
    }

    public static IGestorPedidos bind(ORB orb, String name, byte k[], String host, BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // This variant passes name and key k to the ORB instead of the id() repository id.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, k, host, options), true);
    }

    public Object read_Object(InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(OutputStream _out, Object value)
    {
        if(!(value instanceof IGestorPedidos))
        {
            throw new BAD_PARAM();
        } else
        {
            write(_out, (IGestorPedidos)value);
            return;
        }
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

    public static IGestorPedidos read(InputStream _in)
    {
        return narrow(_in.read_Object(FennoRa._IGestorPedidosStub.class), true);
    }

    public static void write(OutputStream _out, IGestorPedidos a)
    {
        // A null reference is written as a nil reference. Any non-null value must be an ObjectImpl
        // to be marshalled.
        if(a != null && !(a instanceof ObjectImpl))
        {
            throw new BAD_PARAM();
        } else
        {
            _out.write_Object(a);
            return;
        }
    }

    public static void insert(Any any, IGestorPedidos obj)
    {
        any.insert_Object(obj, type());
    }

    public static IGestorPedidos extract(Any any)
    {
        // Unlike read, this uses the checked narrow, so an Any holding a reference of another type
        // raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second test inside the lock stops two threads from both creating the TypeCode.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorPedidos");
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:FennoRa/IGestorPedidos:1.0";
    }

    private static volatile TypeCode _type;
    private static boolean _initializing = false;

}
