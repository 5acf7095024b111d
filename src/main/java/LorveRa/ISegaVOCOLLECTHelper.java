/*
 * Converts generic CORBA object references into typed ISegaVOCOLLECT references and moves them
 * across streams and Any values. narrow and unchecked_narrow share one private routine that wraps
 * the reference's delegate in a new _ISegaVOCOLLECTStub. bind obtains a reference from the
 * com.inprise.vbroker ORB and then narrows it without a remote type check, and read and extract
 * also end in narrow. The repository id from id() drives the remote type check, the bind lookup
 * and the lazily built TypeCode.
 */
package LorveRa;

//*********************************************************************
//Interfaz de los servicios VOCOLLECT
//*********************************************************************
public final class ISegaVOCOLLECTHelper
{
    /**
     * Lazily built interface TypeCode; volatile so the unlocked null check in type() sees a fully
     * assigned value once another thread has set it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static ISegaVOCOLLECT narrow(org.omg.CORBA.Object obj)
    {
        // Checked narrowing: a reference that is not already of the Java type is asked remotely,
        // through _is_a, whether it supports id(), and BAD_PARAM is thrown if it does not.
        return narrow(obj, false);
    } // narrow

    public static ISegaVOCOLLECT unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No remote _is_a call is made, so a reference of another interface is still wrapped in a
        // stub.
        return narrow(obj, true);
    } // unchecked_narrow

    private static ISegaVOCOLLECT narrow(org.omg.CORBA.Object obj,
                                         boolean        reuse)
    {
        // Null passes through as null, and an object that already implements the interface is
        // returned unchanged with no remote call.
        if (obj == null)
            return null;
        else if (obj instanceof ISegaVOCOLLECT)
            return (ISegaVOCOLLECT)obj;

        if (!reuse)
        {
            if (!obj._is_a(id()))
                throw new org.omg.CORBA.BAD_PARAM();
        }

        // The cast expects a portable ObjectImpl; any other org.omg.CORBA.Object implementation
        // fails here with ClassCastException.
        org.omg.CORBA.portable.ObjectImpl stub =
            (org.omg.CORBA.portable.ObjectImpl)obj;

        LorveRa._ISegaVOCOLLECTStub result =
            new LorveRa._ISegaVOCOLLECTStub();

        // The new stub shares the original reference's delegate, so it reaches the same remote
        // object without a new lookup.
        result._set_delegate(stub._get_delegate());

        return result;
    } // narrow

    public static ISegaVOCOLLECT bind(org.omg.CORBA.ORB orb)
    {
        // Passes null name, location and options, leaving the choice of server to the ORB's bind.
        return bind(orb, null, null, null);
    } // bind

    public static ISegaVOCOLLECT bind(org.omg.CORBA.ORB    orb,
                                      java.lang.String     name)
    {
        return bind(orb, name, null, null);
    } // bind

    public static ISegaVOCOLLECT bind(org.omg.CORBA.ORB         orb,
                                      java.lang.String          name,
                                      java.lang.String          location,
                                      com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding needs the com.inprise.vbroker ORB; any other org.omg ORB is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        com.inprise.vbroker.CORBA.ORB vbo =
            (com.inprise.vbroker.CORBA.ORB)orb;

        // The lookup is by repository id, so the result is narrowed with reuse=true and no extra
        // _is_a call.
        return narrow(vbo.bind(id(), name, location, options), true);
    } // bind

    public static ISegaVOCOLLECT bind(org.omg.CORBA.ORB    orb,
                                      java.lang.String     name,
                                      byte[]               objectId)
    {
        return bind(orb, name, objectId, null, null);
    } // bind

    public static ISegaVOCOLLECT bind(org.omg.CORBA.ORB         orb,
                                      java.lang.String          name,
                                      byte[]                    objectId,
                                      java.lang.String          location,
                                      com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        com.inprise.vbroker.CORBA.ORB vbo =
            (com.inprise.vbroker.CORBA.ORB)orb;

        // Binds by name and objectId bytes rather than by repository id.
        return narrow(vbo.bind(name, objectId, location, options),
                      true);
    } // bind

    /**
     * Instance-level forwards to the static read, write, id and type methods.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream out,
                             java.lang.Object    v)
    {
        // Null fails this instanceof test too, so writing null through write_Object raises
        // BAD_PARAM, unlike the static write.
        if (!(v instanceof ISegaVOCOLLECT))
            throw new org.omg.CORBA.BAD_PARAM();

        write(out, (ISegaVOCOLLECT)v);
    } // write_Object

    public java.lang.String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static ISegaVOCOLLECT read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads a reference typed to the stub class and narrows it with reuse=true, so no _is_a
        // call is made; a null reference yields null.
        return narrow(in.read_Object(LorveRa._ISegaVOCOLLECTStub.class),
                      true);
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             ISegaVOCOLLECT v)
    {
        // Null passes this check; a non-null value must be an ObjectImpl, such as a stub, or
        // BAD_PARAM is thrown.
        if (v != null && !(v instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();

        out.write_Object(v);
    } // write

    public static void insert(org.omg.CORBA.Any any, ISegaVOCOLLECT val)
    {
        // Stores the reference in the Any tagged with this interface's TypeCode.
        any.insert_Object(val, type());
    } // insert

    public static ISegaVOCOLLECT extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so a reference of another interface costs a remote _is_a call
        // and raises BAD_PARAM.
        return narrow(any.extract_Object());
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: once _type is set, the lock is skipped. The lock object,
        // TypeCode.class, is also taken by InfoVOCContenedorAbiertoHelper.type().
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(),
                                                       "ISegaVOCOLLECT");

            } // synchronized
        }

        return _type;
    } // type

    public static java.lang.String id()
    {
        // Repository id shared by _is_a, bind, the TypeCode and the servant's __ids list.
        return "IDL:LorveRa/ISegaVOCOLLECT:1.0";
    } // id
} // class ISegaVOCOLLECTHelper
