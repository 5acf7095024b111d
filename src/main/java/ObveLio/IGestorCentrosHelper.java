/*
 * Turns generic CORBA object references into typed IGestorCentros references and marshals them.
 * narrow, bind and read all end in the private narrow, which wraps a foreign reference's delegate
 * in a new _IGestorCentrosStub. write, insert and extract carry references through streams and Any
 * values. type lazily builds one interface TypeCode shared by insert and the holder.
 */
package ObveLio;

final public class IGestorCentrosHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;


    public static ObveLio.IGestorCentros narrow(final org.omg.CORBA.Object obj)
    {  // narrow
        return narrow(obj, false);
    } // narrow

    public static ObveLio.IGestorCentros unchecked_narrow(final org.omg.CORBA.Object obj)
    {  // unchecked_narrow
        return narrow(obj, true);
    } // unchecked_narrow

    /**
     * A null reference yields null, and an object that already has the interface is returned as
     * is. Otherwise the reference is wrapped in a stub when is_a is true, or when the object's
     * _is_a check, which may be a remote call, confirms the repository id. A failed check raises
     * BAD_PARAM.
     */
    private static ObveLio.IGestorCentros narrow(final org.omg.CORBA.Object obj, final boolean is_a)
    {  // narrow
        if ( obj == null ) return null;
        if ( obj instanceof ObveLio.IGestorCentros ) return (ObveLio.IGestorCentros)obj;
        if ( is_a || obj._is_a(id()) )
        {
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        ObveLio._IGestorCentrosStub stub = new ObveLio._IGestorCentrosStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    } // narrow

    public static ObveLio.IGestorCentros bind(final org.omg.CORBA.ORB orb)
    {  // bind
        return bind(orb, null, null, null);
    } // bind

    public static ObveLio.IGestorCentros bind(final org.omg.CORBA.ORB orb, String name)
    {  // bind
        return bind(orb, name, null, null);
    } // bind

    /**
     * Binding needs the ORB-specific ORB, and any other ORB raises BAD_PARAM. The found reference
     * is narrowed without the _is_a check because it was looked up by this interface's id.
     */
    public static ObveLio.IGestorCentros bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {  // bind
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow((( com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts), true);
    } // bind

    public static ObveLio.IGestorCentros bind(final org.omg.CORBA.ORB orb, String name, byte[] oid)
    {  // bind
        return bind(orb, name, oid, null, null);
    } // bind

    /**
     * Same as the name-based bind, but the target is located by its object id instead of by the
     * interface id.
     */
    public static ObveLio.IGestorCentros bind(org.omg.CORBA.ORB orb, String svname, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {  // bind
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow((( com.inprise.vbroker.CORBA.ORB)orb).bind(svname, oid, host, opts), true);
    } // bind

    /**
     * read_Object, write_Object, get_id and get_type expose the static marshalling members through
     * untyped instance methods.
     */
    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {  // read_Object
        return (java.lang.Object)read(istream);
    } // read_Object

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
    {  // write_Object
        if (!(object instanceof ObveLio.IGestorCentros))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream,(ObveLio.IGestorCentros)object);
    } // write_Object

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb

    /**
     * The stream builds the reference as an _IGestorCentrosStub, so narrowing is unchecked and
     * adds no remote round trip.
     */
    public static ObveLio.IGestorCentros read(final org.omg.CORBA.portable.InputStream istream)
    {
        return (ObveLio.IGestorCentros)narrow(
            istream.read_Object(
                ObveLio._IGestorCentrosStub.class),
                    true);
    } // read

    /**
     * Null may be written as a null reference. A non-null value must be an ObjectImpl so the
     * stream can reach its delegate.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, ObveLio.IGestorCentros value)
    {
        if( value!=null && !(value instanceof org.omg.CORBA.portable.ObjectImpl) )
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object(value);
    } // write

    public static void insert(final org.omg.CORBA.Any any, ObveLio.IGestorCentros value)
    {
        any.insert_Object(value, type());
    } // insert

    /**
     * A reference whose _is_a check fails makes narrow throw BAD_PARAM, which is passed on to the
     * caller unchanged.
     */
    public static ObveLio.IGestorCentros extract(final org.omg.CORBA.Any any)
    {
        ObveLio.IGestorCentros result = null;
        try
        {
            result = narrow(any.extract_Object());
        } catch(org.omg.CORBA.BAD_PARAM be){throw be;}
        return result;
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Same double-checked lazy set-up as the other helpers, locking on the shared TypeCode
            // class.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(ObveLio.IGestorCentrosHelper.id(), "IGestorCentros");
                }
            }
        }
        return _type;
    } // type

    public static String id()
    {
        return "IDL:ObveLio/IGestorCentros:1.0";
    } // id

} // class IGestorCentrosHelper
