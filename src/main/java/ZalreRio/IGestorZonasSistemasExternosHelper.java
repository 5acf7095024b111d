/*
 * Client-side utility for the zone-manager interface: it turns generic CORBA references into typed
 * ones, locates servers through the ORB, and moves references to and from streams and Any values.
 * Every conversion path ends in the private narrow. That method returns null for null, returns an
 * object already of the interface type unchanged, and otherwise wraps the reference's delegate in
 * a new stub. The repository id from id() drives the remote type check, the bind lookup and the
 * lazily built TypeCode.
 */
package ZalreRio;

import org.omg.CORBA.BAD_PARAM;

// Referenced classes of package ZalreRio:
//            IGestorZonasSistemasExternos, _IGestorZonasSistemasExternosStub

public final class IGestorZonasSistemasExternosHelper
{

    public IGestorZonasSistemasExternosHelper()
    {
    }

    /**
     * Checked conversion: asks the remote object whether it supports id(), and throws BAD_PARAM if
     * it does not.
     */
    public static ZalreRio.IGestorZonasSistemasExternos narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, false);
    }

    /**
     * Skips the remote _is_a query, so no round trip is made, but the type is not verified.
     */
    public static ZalreRio.IGestorZonasSistemasExternos unchecked_narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, true);
    }

    private static ZalreRio.IGestorZonasSistemasExternos narrow(org.omg.CORBA.Object object, boolean flag)
    {
        if(object == null)
            return null;
        if(object instanceof ZalreRio.IGestorZonasSistemasExternos)
            return (ZalreRio.IGestorZonasSistemasExternos)object;
        if(!flag && !object._is_a(id()))
            throw new BAD_PARAM();
        // The new stub shares the original reference's delegate, so calls on the stub go through
        // the same delegate as the original reference.
        org.omg.CORBA.portable.ObjectImpl objectimpl = (org.omg.CORBA.portable.ObjectImpl)object;
        _IGestorZonasSistemasExternosStub _igestorzonassistemasexternosstub = new _IGestorZonasSistemasExternosStub();
        _igestorzonassistemasexternosstub._set_delegate(objectimpl._get_delegate());
        return _igestorzonassistemasexternosstub;
    }

    public static ZalreRio.IGestorZonasSistemasExternos bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static ZalreRio.IGestorZonasSistemasExternos bind(org.omg.CORBA.ORB orb, String s)
    {
        return bind(orb, s, null, null);
    }

    /**
     * Requires the ORB to be the vendor ORB subclass, otherwise BAD_PARAM is thrown; the lookup
     * goes by repository id with the two strings and the options passed through unchanged, and the
     * result is narrowed unchecked because the ORB already looked it up by this type.
     */
    public static ZalreRio.IGestorZonasSistemasExternos bind(org.omg.CORBA.ORB orb, String s, String s1, com.inprise.vbroker.CORBA.BindOptions bindoptions)
    {
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), s, s1, bindoptions), true);
        else
            throw new BAD_PARAM();
    }

    public static ZalreRio.IGestorZonasSistemasExternos bind(org.omg.CORBA.ORB orb, String s, byte bytes[])
    {
        return bind(orb, s, bytes, null, null);
    }

    /**
     * Same as the id-based bind, but locates the object by a string and object-id bytes instead of
     * by the repository id.
     */
    public static ZalreRio.IGestorZonasSistemasExternos bind(org.omg.CORBA.ORB orb, String s, byte bytes[], String s1, com.inprise.vbroker.CORBA.BindOptions bindoptions)
    {
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(s, bytes, s1, bindoptions), true);
        else
            throw new BAD_PARAM();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream inputstream)
    {
        return read(inputstream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream outputstream, java.lang.Object obj)
    {
        // Only instances of the interface are accepted; anything else, including null, raises
        // BAD_PARAM.
        if(!(obj instanceof ZalreRio.IGestorZonasSistemasExternos))
        {
            throw new BAD_PARAM();
        } else
        {
            ZalreRio.IGestorZonasSistemasExternos igestorzonassistemasexternos = (ZalreRio.IGestorZonasSistemasExternos)obj;
            write(outputstream, igestorzonassistemasexternos);
            return;
        }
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
        return org.omg.CORBA.ORB.init();
    }

    public static ZalreRio.IGestorZonasSistemasExternos read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Reads a reference with the stub class as the expected kind, then narrows it without the
        // remote type check.
        return narrow(inputstream.read_Object(ZalreRio._IGestorZonasSistemasExternosStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, ZalreRio.IGestorZonasSistemasExternos igestorzonassistemasexternos)
    {
        // Null passes through to write_Object; a non-null value that is not an ObjectImpl raises
        // BAD_PARAM.
        if(igestorzonassistemasexternos != null && !(igestorzonassistemasexternos instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new BAD_PARAM();
        } else
        {
            outputstream.write_Object(igestorzonassistemasexternos);
            return;
        }
    }

    public static void insert(org.omg.CORBA.Any any, ZalreRio.IGestorZonasSistemasExternos igestorzonassistemasexternos)
    {
        any.insert_Object(igestorzonassistemasexternos, type());
    }

    public static ZalreRio.IGestorZonasSistemasExternos extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so an extracted reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets the unlocked first test see a fully
        // built TypeCode, and the second test inside the lock keeps two threads from both creating
        // it.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorZonasSistemasExternos");
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:ZalreRio/IGestorZonasSistemasExternos:1.0";
    }

    private static boolean _initializing;
    private static volatile org.omg.CORBA.TypeCode _type = null;
}
