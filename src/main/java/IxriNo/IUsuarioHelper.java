/*
 * Turns generic CORBA references into IUsuario, obtains references through the vbroker ORB's bind
 * calls, marshals references on streams and in Any values, and builds the interface TypeCode on
 * first use. Every path that yields an IUsuario goes through the private narrow, which returns
 * existing IUsuario instances as they are and otherwise wraps the reference's delegate in a new
 * _IUsuarioStub.
 */
package IxriNo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IUsuarioHelper
{

    /**
     * Built once by type(); volatile so the unlocked first check sees a fully assigned TypeCode.
     */
    private static volatile TypeCode _type;
    private static boolean _initializing;


    // Narrowing methods
    // -- Check Class instance
    public static IUsuario narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,false);
    }


    // -- Do not check instance !
    public static IUsuario unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,true);
    }


    /**
     * Here is_a set to true means the type check is skipped: narrow(obj) passes false and costs a
     * remote _is_a call, unchecked_narrow passes true. A reference that fails the check gives
     * BAD_PARAM; null gives null.
     */
    private static IUsuario narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IUsuario)
            return (IUsuario) obj;

        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        ObjectImpl impl = (ObjectImpl) obj;
        _IUsuarioStub stub = new _IUsuarioStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }

    // Bind methods
    // -- 1
    public static IUsuario bind(ORB orb) {
        // Overloads 1 and 2 pass null for the missing name, host and options; the full bind throws
        // BAD_PARAM for any ORB that is not the vbroker ORB, then narrows without the remote type
        // check.
        return bind(orb,null,null,null);
    }


    // -- 2
    public static IUsuario bind(ORB orb, String name) {
        return bind(orb,name,null,null);
    }


    // -- 3
    public static IUsuario bind(ORB orb, String name, String host, BindOptions options) {
        // incompatible ORB ?
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // bind
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
    }


    // -- 4
    public static IUsuario bind(ORB orb, String name, byte[] obj_ref) {
        return bind(orb,name,obj_ref,null,null);
    }


    // -- 5
    public static IUsuario bind(ORB orb, String name, byte[] obj_ref,
                                   String host, BindOptions options) {
        // incompatible ORB ?
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // bind
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name,obj_ref,host,options),true);
    }

    // Helper stream-based methods
    // -- read_Object
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        // The instance read_Object and write_Object forward to the static read and write;
        // write_Object first rejects any non-IUsuario with BAD_PARAM.
        return read(in);
    }

    // -- write_object
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (!(obj instanceof IUsuario))
            throw new org.omg.CORBA.BAD_PARAM();

        write(out,(IUsuario)obj);
    }

    // -- get_id
    public String get_id() {
        return id();
    }

    // -- get_type
    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static IUsuario read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_IUsuarioStub.class),true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IUsuario obj) {
        // null passes this check; any non-null value must be an ObjectImpl or BAD_PARAM is thrown.
        if ((obj != null) && !(obj instanceof ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();

        out.write_Object(obj);
    }

    public static void insert(org.omg.CORBA.Any any, IUsuario obj) {
        any.insert_Object(obj,type());
    }

    public static IUsuario extract(org.omg.CORBA.Any any) {
        // Uses the checked narrow, so a reference not already an IUsuario costs one remote _is_a
        // call.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Double-checked locking on TypeCode.class: only the first caller builds the interface
        // TypeCode, using the singleton ORB from ORB.init().
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IUsuario");
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxriNo/IUsuario:1.0";
    }

} // class IUsuarioHelper
