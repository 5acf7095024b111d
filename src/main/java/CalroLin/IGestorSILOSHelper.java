/*
 * Turns generic CORBA references into IGestorSILOS references and moves them through streams, Any
 * values and TypeCodes. Every path that yields a reference ends in the private narrow. That method
 * returns an existing IGestorSILOS unchanged; otherwise it builds a _IGestorSILOSStub that shares
 * the source delegate. The repository id from id() ties narrowing, binding and the lazily built
 * TypeCode to one remote interface.
 */
package CalroLin;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorSILOSHelper {
    private static volatile TypeCode _type;
    private static boolean _initializing = false;

    public static IGestorSILOS narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IGestorSILOS unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * When is_a is true, the remote _is_a check is skipped. When it is false, the remote object is
     * asked whether it supports id(), and BAD_PARAM is thrown if it does not. A null reference
     * maps to null. A reference that is not an ObjectImpl fails on the cast with
     * ClassCastException.
     */
    private static IGestorSILOS narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) return null;
        if (obj instanceof IGestorSILOS) return (IGestorSILOS) obj;
        if (!is_a && !obj._is_a(id())) throw new BAD_PARAM();
        ObjectImpl impl = (ObjectImpl) obj;
        _IGestorSILOSStub stb = new _IGestorSILOSStub();
        // The new stub shares the source object's delegate, so both refer to the same remote
        // object.
        stb._set_delegate(impl._get_delegate());
        return stb;
    }

    public static IGestorSILOS bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorSILOS bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static IGestorSILOS bind(ORB orb, String name, String str, BindOptions options) {
        // Binding needs the vbroker ORB, and a plain org.omg ORB gets BAD_PARAM. The result skips
        // the _is_a check because the bind request already names this repository id.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, str, options), true);
    }

    public static IGestorSILOS bind(ORB orb, String poaName, byte[] objKey) {
        return bind(orb, poaName, objKey, null, null);
    }

    public static IGestorSILOS bind(ORB orb, String poaName, byte[] objKey, String str, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, objKey, str, options), true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream input) {
        return read(input);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream output, Object value) {
        if (!(value instanceof IGestorSILOS)) throw new BAD_PARAM();
        write(output, (IGestorSILOS) value);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static IGestorSILOS read(org.omg.CORBA.portable.InputStream input) {
        // The stub class tells the stream which class to instantiate. The narrow then skips the
        // remote check.
        return narrow(input.read_Object(_IGestorSILOSStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, IGestorSILOS value) {
        // Null is written as a nil reference; any other value must be an ObjectImpl or BAD_PARAM
        // is thrown.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) throw new BAD_PARAM();
        output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, IGestorSILOS value) {
        any.insert_Object(value, type());
    }

    public static IGestorSILOS extract(org.omg.CORBA.Any any) {
        // This uses the checked narrow, so extracting can cost a remote _is_a call and can throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Double-checked locking on the volatile field builds the TypeCode once. The lock is the
        // TypeCode class object, which other code may also synchronize on.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorSILOS");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CalroLin/IGestorSILOS:1.0";
    }
}
