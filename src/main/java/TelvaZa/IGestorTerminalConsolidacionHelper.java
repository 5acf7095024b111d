/*
 * Converts between generic CORBA object references and IGestorTerminalConsolidacion. narrow checks
 * the repository id and wraps the reference's delegate in an _IGestorTerminalConsolidacionStub.
 * The bind overloads ask a com.inprise.vbroker ORB to locate a server object and narrow the result
 * without a check. read/write and insert/extract move references through CORBA streams and Any
 * values, and type lazily builds one shared interface TypeCode. The string from id() is what
 * narrow checks, what the name-based bind looks up and what the TypeCode is built from.
 */
package TelvaZa;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorTerminalConsolidacionHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
     * instance to other threads.
     */
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    public static IGestorTerminalConsolidacion narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IGestorTerminalConsolidacion unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * is_a set to true skips the remote _is_a check: narrow passes false and checks,
     * unchecked_narrow passes true and trusts the caller.
     */
    private static IGestorTerminalConsolidacion narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
        {
            return null;
        }
        // A local implementation or an existing stub is returned as is, without wrapping.
        if (obj instanceof IGestorTerminalConsolidacion)
        {
            return (IGestorTerminalConsolidacion)obj;
        }

        // _is_a may be a remote call; a reference that does not support the repository id fails
        // with BAD_PARAM.
        if (!is_a && !obj._is_a(id()))
        {
            throw new BAD_PARAM();
        }

        // The new stub shares the original reference's delegate, so both talk to the same remote
        // object.
        ObjectImpl o = (ObjectImpl)obj;
        _IGestorTerminalConsolidacionStub stub = new _IGestorTerminalConsolidacionStub();
        stub._set_delegate(o._get_delegate());
        return stub;

    }

    public static IGestorTerminalConsolidacion bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IGestorTerminalConsolidacion bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static IGestorTerminalConsolidacion bind(ORB orb, String name, String host, BindOptions options)
    {
        // Only the vendor ORB offers bind; any other ORB implementation is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new BAD_PARAM();
        }

        // Narrows with is_a true, so the bound reference is not checked again against id().
        return IGestorTerminalConsolidacionHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static IGestorTerminalConsolidacion bind(ORB orb, String poaName, byte[] key)
    {
        return bind(orb, poaName, key, null, null);
    }

    /**
     * Binds by object key instead of by repository id. Null host and options are passed through
     * as given.
     */
    public static IGestorTerminalConsolidacion bind(ORB orb, String poaName, byte[] key, String host, BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new BAD_PARAM();
        }

        return IGestorTerminalConsolidacionHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, key, host, options), true);
    }

    /**
     * Instance forms of read, write, id and type that delegate to the static methods; write_Object
     * rejects values of any other type.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object value)
    {
        if (!(value instanceof IGestorTerminalConsolidacion))
        {
            throw new BAD_PARAM();
        }
        write(os, (IGestorTerminalConsolidacion)value);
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
        // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static IGestorTerminalConsolidacion read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads the reference using the stub class, then narrows without a remote type check.
        return narrow(is.read_Object(_IGestorTerminalConsolidacionStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IGestorTerminalConsolidacion value)
    {
        // Null is accepted and written as a null reference; a non-null value must be an ObjectImpl
        // or BAD_PARAM is thrown.
        if (value != null && !(value instanceof ObjectImpl))
        {
            throw new BAD_PARAM();
        }
        os.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, IGestorTerminalConsolidacion value)
    {
        any.insert_Object(value, type());
    }

    public static IGestorTerminalConsolidacion extract(org.omg.CORBA.Any any)
    {
        // Unlike read, extraction uses the checked narrow, so a mistyped reference in the Any
        // fails with BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Locks on TypeCode.class, a monitor shared by any other code that synchronizes on
            // that class.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "IGestorTerminalConsolidacion");
                }
            }
        }
        return _type;
    }

    /**
     * Repository id in IDL:module/interface:version form; it must match the server's id for narrow
     * and bind to succeed.
     */
    public static String id()
    {
        return "IDL:TelvaZa/IGestorTerminalConsolidacion:1.0";
    }

}
