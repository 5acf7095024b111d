/*
 * Turns generic CORBA references into IGestorClasificacion references, obtains them by binding
 * through the vbroker ORB, and moves them across streams and Any values. Every route ends in the
 * private narrow. It keeps an object that is already of the right type, and otherwise wraps the
 * reference's delegate in a new _IGestorClasificacionStub. The checked route first asks the remote
 * object whether it implements id(). type() caches an interface TypeCode under the TypeCode.class
 * lock shared with the other helpers.
 */
package RaldaTia;

public final class IGestorClasificacionHelper {
    private static org.omg.CORBA.ORB  _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * An object that already has the type is returned by a cast. Otherwise the checked narrow
     * runs, which may make a remote _is_a call and throws BAD_PARAM if the object denies the
     * interface; null gives null.
     */
    public static IGestorClasificacion narrow (org.omg.CORBA.Object _obj) {
        return (_obj instanceof IGestorClasificacion) ?
            (IGestorClasificacion)_obj :
            narrow(_obj,false);
    }

    /**
     * This form skips the _is_a round trip, so a reference of the wrong type is only caught when
     * its first operation is called.
     */
    public static IGestorClasificacion unchecked_narrow (org.omg.CORBA.Object _obj) {
        return narrow(_obj,true);
    }

    private static IGestorClasificacion narrow(org.omg.CORBA.Object obj,boolean unchecked) {
        if(obj == null)
            return null; // nil reference
        if(obj instanceof IGestorClasificacion)
            return (IGestorClasificacion)obj; // right type
        if(!unchecked && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM(); // wrong type

        // The new stub shares the original reference's delegate, so both send calls to the same
        // target. An object that is not an ObjectImpl fails this cast with ClassCastException.
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
        _IGestorClasificacionStub stub = new _IGestorClasificacionStub ();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

    public static IGestorClasificacion bind(org.omg.CORBA.ORB orb) {
        return bind(orb,null, null, null);
    }

    public static IGestorClasificacion bind(org.omg.CORBA.ORB orb,String name) {
        return bind(orb,name, null, null);
    }

    /**
     * Only a vbroker ORB can bind; any other ORB gets BAD_PARAM. The lookup is by repository id,
     * so the result is narrowed without a further _is_a check.
     */
    public static IGestorClasificacion bind(org.omg.CORBA.ORB _orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if(!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(),name,host, options);
        return narrow(obj,true);
    }

    public static IGestorClasificacion bind(org.omg.CORBA.ORB orb,String name, byte[] key) {
        return bind(orb,name,key, null, null);
    }

    /**
     * This form binds by name and object key instead of by repository id, and the result is still
     * narrowed unchecked.
     */
    public static IGestorClasificacion bind(org.omg.CORBA.ORB _orb, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if(!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)_orb).bind(name,key, host, options);
        return narrow(obj,true);
    }

    /**
     * These instance methods mirror the static read, write, id and type for callers that work
     * through a helper object.
     */
    public java.lang.Object  read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
        if(!(value instanceof IGestorClasificacion))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream,(IGestorClasificacion)value);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * The stream is asked to build the stub class directly, and the unchecked narrow adds no
     * remote call while unmarshalling.
     */
    public static IGestorClasificacion read (org.omg.CORBA.portable.InputStream istream) {
        return
            narrow(istream.read_Object(_IGestorClasificacionStub.class),true);

    }


    /**
     * A null reference is allowed and goes out as a nil reference; a non-null value that is not an
     * ObjectImpl is rejected.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,IGestorClasificacion value) {
        if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, IGestorClasificacion value) {
        org.omg.CORBA.Any dupAny = any;
        // Inserting with type() makes the Any carry the interface TypeCode.
        dupAny.insert_Object(value,type());
    }

    public static IGestorClasificacion extract(org.omg.CORBA.Any any) {
        // Extraction uses the checked narrow, so it may make a remote _is_a call or throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static  boolean  _initializing = false;
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(IGestorClasificacionHelper.id(),"IGestorClasificacion");
                }
            }
        }
        return _type;
    }
    public static String  id() {
        return "IDL:RaldaTia/IGestorClasificacion:1.0";
    }


}
