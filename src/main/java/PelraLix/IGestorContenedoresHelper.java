/*
 * Turns generic CORBA references, stream data and Any values into typed IGestorContenedores
 * references. Every path ends in the private narrow, which returns the object as is if it already
 * has the type, or wraps its delegate in a new _IGestorContenedoresStub. bind and read narrow
 * without a remote type check, while narrow and extract check. type() builds one interface
 * TypeCode on first use and caches it for insert and the Holder.
 */
package PelraLix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorContenedoresHelper {
    public static IGestorContenedores narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static IGestorContenedores unchecked_narrow(org.omg.CORBA.Object object) {
        return narrow(object, true);
    }

    /**
     * Null maps to null. The remote _is_a round trip runs only in checked mode, and a failed check
     * throws BAD_PARAM instead of returning a stub of the wrong type.
     */
    private static IGestorContenedores narrow(org.omg.CORBA.Object object, boolean unchecked) {
        if (object == null)
            return null;
        if (object instanceof IGestorContenedores)
            return (IGestorContenedores)object;
        if (!unchecked && !object._is_a(id()))
            throw new BAD_PARAM();
        // The stub reuses the original object's delegate, so both references address the same
        // remote object.
        ObjectImpl objectimpl = (ObjectImpl)object;
        _IGestorContenedoresStub stub = new _IGestorContenedoresStub();
        stub._set_delegate(objectimpl._get_delegate());
        return stub;
    }

    public static IGestorContenedores bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorContenedores bind(ORB orb, String s) {
        return bind(orb, s, null, null);
    }

    public static IGestorContenedores bind(ORB orb, String s, String s1, BindOptions bindoptions) {
        // Binding is only offered by the extended ORB class, so any other ORB implementation is
        // rejected with BAD_PARAM before a bind is tried.
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), s, s1, bindoptions);
        // Unchecked, because this bind already asked for this repository id, so no extra _is_a
        // call is made.
        return narrow(object, true);
    }

    public static IGestorContenedores bind(ORB orb, String s, byte objectId[]) {
        return bind(orb, s, objectId, null, null);
    }

    public static IGestorContenedores bind(ORB orb, String s, byte objectId[], String s1, BindOptions bindoptions) {
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(s, objectId, s1, bindoptions);
        return narrow(object, true);
    }

    public Object read_Object(InputStream inputstream) {
        return read(inputstream);
    }

    public void write_Object(OutputStream outputstream, Object obj) {
        if (!(obj instanceof IGestorContenedores))
            throw new BAD_PARAM();
        else
            write(outputstream, (IGestorContenedores)obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static IGestorContenedores read(InputStream inputstream) {
        // The stub class is passed as a hint for building the reference, and the unchecked narrow
        // assumes the stream holds this interface.
        org.omg.CORBA.Object obj = inputstream.read_Object(_IGestorContenedoresStub.class);
        return narrow(obj, true);
    }

    public static void write(OutputStream outputstream, IGestorContenedores obj) {
        // Null is written as a null reference; any other value must be an ObjectImpl or BAD_PARAM
        // is thrown.
        if (obj != null && !(obj instanceof ObjectImpl))
            throw new BAD_PARAM();
        else
            outputstream.write_Object(obj);
    }

    public static void insert(Any any, IGestorContenedores obj) {
        any.insert_Object(obj, type());
    }

    public static IGestorContenedores extract(Any any) {
        // Uses the checked narrow, so a reference that is not already typed can cost a remote
        // _is_a call and throws BAD_PARAM on mismatch.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // Double-checked locking: the volatile _type publishes the built TypeCode, and the second
        // test inside the lock stops two threads from both creating it.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorContenedores");
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelraLix/IGestorContenedores:1.0";
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public IGestorContenedoresHelper()
    {
    }
}
