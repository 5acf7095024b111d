/*
 * Converts generic CORBA object references into IGestorCamiones and moves them through CORBA
 * streams and Any values. The private narrow is the hub: bind, read and extract all end in it, and
 * it wraps a reference that is not already typed in a new _IGestorCamionesStub sharing the
 * original delegate. The interface TypeCode is built on first request and cached in a static
 * field, which insert, get_type and the holder class reuse. The bind overloads work only when the
 * ORB passed in is a VisiBroker ORB.
 */
package LanraTo;

/**
* Helper de CORBA para el tipo IGestorCamiones.
*/
public final class IGestorCamionesHelper
{
  /**
   * Null until type() first runs; afterwards the same TypeCode is returned on every call.
   */
  private static org.omg.CORBA.TypeCode   _type;
    private static boolean   _initializing;

    public static IGestorCamiones narrow (org.omg.CORBA.Object o) 
    { 
       return narrow( o, false );
    }

    public static IGestorCamiones unchecked_narrow (org.omg.CORBA.Object o)
    {
       return narrow( o, true );
    }

    /**
     * A null reference gives null, and an object that already implements the interface is returned
     * as is. Otherwise a checked narrow asks the remote object through _is_a whether it supports
     * id() and throws BAD_PARAM if not, while an unchecked narrow skips that remote call and
     * trusts the caller.
     */
    private static IGestorCamiones narrow (org.omg.CORBA.Object o, boolean unchecked)
    {
        if (o == null)
            return null;
        else if (o instanceof LanraTo.IGestorCamiones)
            return (LanraTo.IGestorCamiones) o;
        else if (!unchecked && !o._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
        LanraTo._IGestorCamionesStub stub = new LanraTo._IGestorCamionesStub();
        // Reusing the delegate makes the stub send its calls to the same remote object as the
        // original reference.
        stub._set_delegate(obj._get_delegate());
        return stub;

    }

    public static IGestorCamiones bind (org.omg.CORBA.ORB orb)
    {
        return bind (orb, null, null, null);
    }

    public static IGestorCamiones bind (org.omg.CORBA.ORB orb, String serverName)
    {
        return bind (orb, serverName, null, null);
    }


    /**
     * The ORB looks the object up by repository id; serverName, krName and options may be null, as
     * the shorter overloads pass them. The result is narrowed unchecked, so no _is_a round trip
     * happens.
     */
    public static IGestorCamiones bind (org.omg.CORBA.ORB orb, String serverName, String krName, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // We assume that we are running on the VisiBroker ORB and cast to its type
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // Always perform a narrow()
        return IGestorCamionesHelper.narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), serverName, krName, options), true );
    }

    public static IGestorCamiones bind (org.omg.CORBA.ORB orb, String serverName, byte objectKey[]) {
        // Calling the enhanced bind with a null krName and null options
        return bind (orb, serverName, objectKey, null, null);
    }

    /**
     * Locates the object by server name and object key instead of by repository id.
     */
    public static IGestorCamiones bind (org.omg.CORBA.ORB orb, String serverName, byte objectKey[], String krName, com.inprise.vbroker.CORBA.BindOptions options) {
        // We assume that we are running on the VisiBroker ORB and cast to its type
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // Always perform a narrow()
        return IGestorCamionesHelper.narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind(serverName, objectKey, krName, options), true );
    }
   
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
          return read(is);
     }

    /**
     * Rejects values of any other type with BAD_PARAM before delegating to the static write.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object value) {
        // If the object is not an IGestorCamiones, throw an exception.
        if (!(value instanceof LanraTo.IGestorCamiones)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(os, (LanraTo.IGestorCamiones)value );
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    /**
     * The stub class tells the stream which type to build for the incoming reference; the
     * unchecked narrow then returns it without a remote type check.
     */
    public static IGestorCamiones read (org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(LanraTo._IGestorCamionesStub.class), true);
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, LanraTo.IGestorCamiones _value)
    {
        // A null value passes this check and reaches write_Object; a non-null value that is not an
        // ObjectImpl is rejected.
        if (_value != null && !(_value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        os.write_Object((org.omg.CORBA.portable.ObjectImpl)_value);
    }

    public static void insert (org.omg.CORBA.Any any, LanraTo.IGestorCamiones value)
    {
        any.insert_Object(value, type());
    }

    /**
     * Unlike read, this uses a checked narrow, so a reference of another type costs a remote _is_a
     * call and ends in BAD_PARAM.
     */
    public static LanraTo.IGestorCamiones extract (org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            // Locking on TypeCode.class and checking again inside makes sure that only the first
            // thread to get here builds the TypeCode.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( _type == null ) {
                    _type = _orb().create_interface_tc(id(), "IGestorCamiones");
              
                }
            }
        }
        return _type;
    }
    //Identificador del tipo.
    public static String id () {
        // The same id drives the _is_a check in narrow, the repository-id bind and the TypeCode.
        return "IDL:LanraTo/IGestorCamiones:1.0";
    }
}
