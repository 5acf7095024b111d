/*
 * Converts generic CORBA references into this interface's typed stub, and moves such references
 * through streams and Any values. The narrow paths share one rule set. The bind methods first ask
 * the com.inprise.vbroker ORB for a reference and then narrow it. Reading, writing, insert and
 * extract all rely on the repository id and on a TypeCode that is built lazily and kept in static
 * state.
 */
package LanbeLor;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorConsultasEstadisticasHelper
{
    /**
     * Built once by type() under double-checked locking; volatile so a thread that sees a non-null
     * value also sees the finished TypeCode.
     */
    private static volatile TypeCode _type = null;

    private static boolean  _initializing = false;

    public static IGestorConsultasEstadisticas narrow(org.omg.CORBA.Object _obj)
    {
        return IGestorConsultasEstadisticasHelper.narrow(_obj, false);
    }

    public static IGestorConsultasEstadisticas unchecked_narrow(org.omg.CORBA.Object _obj)
    {
        return IGestorConsultasEstadisticasHelper.narrow(_obj, true);
    }

    /**
     * Returns null for null, and the object itself if it already implements the interface.
     * Otherwise it returns a new stub sharing the original's delegate. With doNotCheck false, the
     * object must first pass _is_a on the repository id, which may cost a remote call, and
     * BAD_PARAM is thrown when it fails.
     */
    private static IGestorConsultasEstadisticas narrow(org.omg.CORBA.Object _obj, boolean doNotCheck)
    {
        if (_obj == null) return null;
        if (_obj instanceof IGestorConsultasEstadisticas) return (IGestorConsultasEstadisticas) _obj;
        if (doNotCheck || _obj._is_a(id()))
        {
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) _obj;
            _IGestorConsultasEstadisticasStub result = new _IGestorConsultasEstadisticasStub();
            result._set_delegate(obj._get_delegate());
            return result;
        }
        throw new BAD_PARAM();
    }

    public static IGestorConsultasEstadisticas bind(ORB _orb)
    {
        return IGestorConsultasEstadisticasHelper.bind(_orb, null, null, null);
    }

    public static IGestorConsultasEstadisticas bind(ORB _orb, String name)
    {
        return IGestorConsultasEstadisticasHelper.bind(_orb, name, null, null);
    }

    /**
     * Rejects any ORB not of the com.inprise.vbroker type with BAD_PARAM, then narrows the bound
     * reference without the _is_a check.
     */
    public static IGestorConsultasEstadisticas bind(ORB _orb, String name, String host, BindOptions options)
    {
        if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return IGestorConsultasEstadisticasHelper.narrow(((com.inprise.vbroker.CORBA.ORB) _orb).bind(id(), name, host, options), true);
    }

    public static IGestorConsultasEstadisticas bind(ORB _orb, String poaName, byte[] key)
    {
        return IGestorConsultasEstadisticasHelper.bind(_orb, poaName, key, null, null);
    }

    public static IGestorConsultasEstadisticas bind(ORB _orb, String poaName, byte[] key, String host, BindOptions options)
    {
        if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return IGestorConsultasEstadisticasHelper.narrow(((com.inprise.vbroker.CORBA.ORB) _orb).bind(poaName, key, host, options), true);
    }

    public Object read_Object(InputStream is)
    {
        return  IGestorConsultasEstadisticasHelper.read(is);
    }

    public void write_Object(OutputStream os, Object val)
    {
        // Only values implementing this interface may be written; anything else gives BAD_PARAM.
        if (!(val instanceof IGestorConsultasEstadisticas)) throw new BAD_PARAM();
        IGestorConsultasEstadisticasHelper.write(os, (IGestorConsultasEstadisticas) val);
    }

    public String get_id()
    {
        return  IGestorConsultasEstadisticasHelper.id();
    }

    public TypeCode get_type()
    {
        return  IGestorConsultasEstadisticasHelper.type();
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Passes the stub class to read_Object so the stream builds a reference of that stub type,
     * then narrows it without a remote check.
     */
    public static IGestorConsultasEstadisticas read(InputStream in)
    {
        return IGestorConsultasEstadisticasHelper.narrow(in.read_Object(_IGestorConsultasEstadisticasStub.class), true);
    }

    public static void write(OutputStream out, IGestorConsultasEstadisticas _obj)
    {
        // A null reference passes this check; a non-null one must be an ObjectImpl or BAD_PARAM is
        // thrown.
        if (_obj != null && !(_obj instanceof org.omg.CORBA.portable.ObjectImpl)) throw new BAD_PARAM();
        out.write_Object(_obj);
    }

    public static void insert(Any any, IGestorConsultasEstadisticas _obj)
    {
        any.insert_Object(_obj, IGestorConsultasEstadisticasHelper.type());
    }

    public static IGestorConsultasEstadisticas extract(Any any)
    {
        // Uses the checked narrow, so an extracted reference of another type gives BAD_PARAM.
        return IGestorConsultasEstadisticasHelper.narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a TypeCode.
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "IGestorConsultasEstadisticas");
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:LanbeLor/IGestorConsultasEstadisticas:1.0";
    }
}
