/*
 * Converts between generic CORBA object references and the IGestorAlmacenes type, and moves such
 * references through marshalled streams and Any values. Binding, reading and extracting all end in
 * narrow, which returns a local implementation as it is or wraps a remote reference's delegate in
 * a new _IGestorAlmacenesStub. insert and the Holder use the lazily built TypeCode. Every lookup
 * keys on the single repository id returned by id().
 */
package IxriNia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorAlmacenesHelper {

    /**
     * Built on the first call to type(). It is volatile so that the double-checked lock there
     * publishes the finished TypeCode to other threads.
     */
    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static IGestorAlmacenes narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IGestorAlmacenes unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null yields null, and an object that already implements the interface is returned unchanged.
     * A checked narrow first asks the object through _is_a whether it supports the repository id
     * and throws BAD_PARAM if it does not; an unchecked narrow skips that question. Any other
     * object is cast to ObjectImpl, and its delegate is shared with the new stub, so both reach
     * the same remote object.
     */
    private static IGestorAlmacenes narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IGestorAlmacenes) {
            return (IGestorAlmacenes) obj;
        } else if (!unchecked && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            ObjectImpl oimpl = (ObjectImpl) obj;
            _IGestorAlmacenesStub stub = new _IGestorAlmacenesStub();
            stub._set_delegate(oimpl._get_delegate());
            return stub;
        }
    }

    public static IGestorAlmacenes bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorAlmacenes bind(ORB orb, String service) {
        return bind(orb, service, null, null);
    }

    /**
     * Only the VisiBroker ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM.
     * The bound result is narrowed unchecked, so no _is_a round trip is made.
     */
    public static IGestorAlmacenes bind(ORB orb, String service, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), service, host, options), true);
    }

    public static IGestorAlmacenes bind(ORB orb, String name, byte[] key) {
        return bind(orb, name, key, null, null);
    }

    public static IGestorAlmacenes bind(ORB orb, String name, byte[] key, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, key, host, options), true);
    }

    public java.lang.Object read_Object(InputStream is) {
        return read(is);
    }

    public void write_Object(OutputStream os, java.lang.Object val) {
        if (!(val instanceof IGestorAlmacenes)) {
            throw new BAD_PARAM();
        } else {
            write(os, (IGestorAlmacenes) val);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    /**
     * Return the singleton ORB instance.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Read IGestorAlmacenes from a marshalled stream.
     */
    public static IGestorAlmacenes read(InputStream is) {
        return IGestorAlmacenesHelper.narrow(is.read_Object(_IGestorAlmacenesStub.class), true);
    }

    /**
     * Write IGestorAlmacenes to a marshalled stream.
     */
    public static void write(OutputStream os, IGestorAlmacenes val) {
        // Only null or ObjectImpl references can be written to the stream. A plain local
        // implementation that is not an ObjectImpl raises BAD_PARAM.
        if (val == null || val instanceof ObjectImpl) {
            os.write_Object(val); // perform remote object or null write.
        } else {
            throw new BAD_PARAM();
        }
    }

    /**
     * Place a IGestorAlmacenes object in an Any.
     */
    public static void insert(Any any, IGestorAlmacenes val) {
        any.insert_Object(val, type());
    }

    /**
     * Extract a IGestorAlmacenes from an Any.
     */
    public static IGestorAlmacenes extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Return the CORBA TypeCode of IGestorAlmacenes
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorAlmacenes");
                }
            }
        }
        return _type;
    }

    /**
     * Return the repository id of IGestorAlmacenes
     */
    public static String id() {
        return "IDL:IxriNia/IGestorAlmacenes:1.0";
    }
}
