/*
 * Turns generic CORBA references and marshaled data into the statistics-input interface type.
 * narrow and unchecked_narrow share one private routine, and bind, read and extract all end in it.
 * That routine either returns an object already of the interface type or wraps the reference's
 * delegate in a new stub. id() supplies the repository id used by the _is_a check, by bind and by
 * the lazily built type code, which is created once and then shared.
 */
package CaldeNix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorEstadisticasInputHelper
{
    private static volatile TypeCode _type;
    private static boolean _initializing;
    
    
    /**
     * Checked form: an object not already of the interface type is asked, through _is_a, whether
     * it supports this repository id, and BAD_PARAM is thrown if it does not.
     */
    public static IGestorEstadisticasInput narrow(org.omg.CORBA.Object object)
    { return narrow(object, false); } // narrow(org.omg.CORBA.Object)
    
    /**
     * Skips the _is_a query, so the reference is wrapped in a stub whatever it actually supports.
     */
    public static IGestorEstadisticasInput unchecked_narrow(org.omg.CORBA.Object object)
    { return narrow(object, true); } // unchecked_narrow(org.omg.CORBA.Object)
    
    private static IGestorEstadisticasInput narrow(org.omg.CORBA.Object object, boolean unchecked)
    {
        // A nil reference narrows to null in both forms.
        if(object == null) return null;
        // An object already of the interface type is returned as it is, with no _is_a query and no
        // new stub.
        if(object instanceof CaldeNix.IGestorEstadisticasInput)
            return (CaldeNix.IGestorEstadisticasInput) object;
        
        // _is_a may need a round trip to the remote object; the unchecked form avoids it.
        if(!unchecked && !object._is_a(id()))
            throw new BAD_PARAM();
        
        ObjectImpl impl = (ObjectImpl) object;
        _IGestorEstadisticasInputStub stub;
        
        // The new stub shares the original reference's delegate, so both address the same target
        // through the same ORB machinery.
        stub = new _IGestorEstadisticasInputStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    } // narrow(org.omg.CORBA.Object, boolean)
    
    
    public static IGestorEstadisticasInput bind(ORB orb)
    { return bind(orb, null, null, null); } // bind(ORB)
    
    public static IGestorEstadisticasInput bind(ORB orb, String name)
    { return bind(orb, name, null, null); } // bind(ORB, String)
    
    public static IGestorEstadisticasInput bind(ORB orb, String name, String host, BindOptions options)
    {
        // Binding by name exists only on the vendor ORB class, so any other ORB is rejected with
        // BAD_PARAM before a lookup is tried.
        if(! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        
        // The bind request already carries the repository id, so the result is narrowed without a
        // second _is_a query.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    } // bind(ORB, String, String, BindOptions)
    
    public static IGestorEstadisticasInput bind(ORB orb, String poaName, byte[] key)
    { return bind(orb, poaName, key, null, null); } // bind(ORB, String, byte[])
    
    /**
     * Binds by POA name and raw object key with no repository id, so no interface check is made on the
     * returned reference.
     */
    public static IGestorEstadisticasInput bind(ORB orb, String poaName, byte[] key, String host, BindOptions options)
    {
        if(! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, key, host, options), true);
    } // bind(ORB, String, byte[], String, BindOptions)
    
    
    public java.lang.Object read_Object(InputStream in)
    { return read(in); } // read_Object(InputStream)
    
    public void write_Object(OutputStream out, java.lang.Object object)
    {
        // Any other object is rejected with BAD_PARAM before the cast.
        if(! (object instanceof IGestorEstadisticasInput))
            throw new BAD_PARAM();
        write(out, (IGestorEstadisticasInput) object);
    } // write_Object(OutputStream, java.lang.Object)
    
    public String get_id()
    { return id(); } // get_id()
    
    public TypeCode get_type()
    { return type(); } // get_type()
    
    
    private static ORB _orb()
    { return ORB.init(); } // _orb()
    
    
    public static IGestorEstadisticasInput read(InputStream stream)
    {
        // Passing the stub class lets the stream build the stub itself; narrow then returns it
        // unchanged, and any other result is wrapped without a check.
        return narrow(stream.read_Object(_IGestorEstadisticasInputStub.class), true);
    } // read(InputStream)
    
    public static void write(OutputStream stream, IGestorEstadisticasInput value)
    {
        // null goes through so the stream writes a nil reference; any other value must be an
        // ObjectImpl for the stream to marshal its reference.
        if(value != null && !(value instanceof ObjectImpl))
            throw new BAD_PARAM();
        stream.write_Object(value);
    } // write(OutputStream, IGestorEstadisticasInput)
    
    public static void insert(Any any, IGestorEstadisticasInput value)
    {
        // The value is stored with this interface's type code, so a later extract can recognise
        // it.
        any.insert_Object(value, type());
    } // insert(Any, IGestorEstadisticasInput)
    
    public static IGestorEstadisticasInput extract(Any any)
    {
        // Uses the checked narrow, so an extracted reference that fails _is_a raises BAD_PARAM,
        // and a nil one gives null.
        return narrow(any.extract_Object());
    } // extract(Any)
    
    
    public static TypeCode type()
    {
        // Double-checked locking: the volatile field lets callers skip the lock once the code is
        // set, and the second test under the lock stops two threads from each creating one.
        if(_type == null)
            synchronized(TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorEstadisticasInput");
            }
        return _type;
    } // type()
    
    
    /**
     * Must stay equal to the id in the skeleton's __ids list, since narrow checks against this
     * string and servants report that one.
     */
    public static String id()
    { return "IDL:CaldeNix/IGestorEstadisticasInput:1.0"; } // id()
    
} // class IGestorEstadisticasInputHelper
