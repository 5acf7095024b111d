/*
 * Converts generic CORBA references into IGestorCodificacionValores references and moves them
 * through streams and Any values. narrow and bind produce references, wrapping another reference's
 * delegate in a new _IGestorCodificacionValoresStub; read, write, insert and extract marshal them;
 * type and id describe the interface. The type code is built lazily once and shared by all
 * callers, and id is the repository id that narrow checks and bind looks up.
 */
package SeldeVel;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorCodificacionValoresHelper
{

//   ----- public methods -----

    public static IGestorCodificacionValores narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IGestorCodificacionValores unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Returns null for null and the same object when it already implements the interface;
     * otherwise, unless unchecked, asks via _is_a whether it supports id() and throws BAD_PARAM if
     * not. The new stub shares the original reference's delegate, so both reach the same remote
     * object.
     */
    private static IGestorCodificacionValores narrow(org.omg.CORBA.Object obj, boolean unchecked)
    {
        if (obj == null)
            return null;
        if (obj instanceof IGestorCodificacionValores)
            return (IGestorCodificacionValores) obj;
        if (!unchecked && !obj._is_a(id()))
            throw new BAD_PARAM();
        ObjectImpl o = (ObjectImpl)obj;
        _IGestorCodificacionValoresStub stub = new _IGestorCodificacionValoresStub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }



    public static IGestorCodificacionValores bind(ORB orb)
    {
        return bind(orb, (String)null, (String)null, (BindOptions)null);
    }

    public static IGestorCodificacionValores bind(ORB orb, String objectName)
    {
        return bind(orb, objectName, (String)null, (BindOptions)null);
    }

    /**
     * Only the com.inprise.vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM;
     * the lookup is already made by id(), so the result is narrowed without a further _is_a call.
     */
    public static IGestorCodificacionValores bind(ORB orb, String objectName, String host, BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object _obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), objectName, host, options);
        return narrow(_obj, true);
    }

    public static IGestorCodificacionValores bind(ORB orb, String poaName, byte[] objectKey)
    {
        return bind(orb, poaName, objectKey, (String)null, (BindOptions)null);
    }

    /**
     * Same as the name-based bind, but the object is located by POA name and object key, both
     * passed straight to the ORB.
     */
    public static IGestorCodificacionValores bind(ORB orb, String poaName, byte[] objectKey, String host, BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object _obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectKey, host, options);
        return narrow(_obj, true);
    }


    public Object read_Object(InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(OutputStream _out, Object _o)
    {
        if(!(_o instanceof IGestorCodificacionValores))
            throw new BAD_PARAM();
        else
            write(_out, (IGestorCodificacionValores) _o);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }



    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Asks the stream to build an _IGestorCodificacionValoresStub and narrows it without an _is_a
     * check.
     */
    public static IGestorCodificacionValores read(InputStream istream)
    {
        return (IGestorCodificacionValores)narrow(istream.read_Object(_IGestorCodificacionValoresStub.class), true);
    }

    /**
     * Null goes straight to write_Object; a non-null value must be an ObjectImpl, else BAD_PARAM.
     */
    public static void write(OutputStream ostream, IGestorCodificacionValores value)
    {
        if(value != null && !(value instanceof ObjectImpl))
            throw new BAD_PARAM();
        else
            ostream.write_Object(value);
    }

    public static void insert(Any any, IGestorCodificacionValores that)
    {
        any.insert_Object(that, type());
    }

    public static IGestorCodificacionValores extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    private static volatile TypeCode _type;

    /**
     * Double-checked locking: _type is volatile, so a thread that sees it non-null sees a fully
     * built type code, and the lock on TypeCode.class lets only one thread run
     * create_interface_tc.
     */
    public static TypeCode type()
    {
        if (_type == null)
            synchronized (TypeCode.class)
            {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorCodificacionValores");
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:SeldeVel/IGestorCodificacionValores:1.0";
    }

    private static boolean _initializing;


} // class IGestorCodificacionValoresHelper
