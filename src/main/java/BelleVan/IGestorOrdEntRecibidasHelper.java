/*
 * Gives typed access to IGestorOrdEntRecibidas references. narrow turns a generic CORBA reference
 * into a stub that shares its delegate. The bind overloads look objects up through a VisiBroker
 * ORB and narrow the result. read, write, insert and extract move references on streams and Any
 * values, and one lazily built TypeCode serves type(), get_type and insert.
 */
package BelleVan;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class IGestorOrdEntRecibidasHelper {

    public static IGestorOrdEntRecibidas narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static IGestorOrdEntRecibidas unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null gives null, and an object already of this type comes back unchanged. Otherwise a
     * checked narrow first asks the object whether it supports id(). Then a new stub takes over
     * the object's delegate, so its calls travel on the same connection.
     */
    private static IGestorOrdEntRecibidas narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof BelleVan.IGestorOrdEntRecibidas) {
            return (BelleVan.IGestorOrdEntRecibidas) obj;
        }

        // _is_a may cost a remote round trip; unchecked_narrow, both bind paths and read pass true
        // and skip it.
        if (!is_a && !obj._is_a(id())) {
            throw new BAD_PARAM();
        }

        // A reference that is not an ObjectImpl fails this cast with ClassCastException.
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;

        _IGestorOrdEntRecibidasStub res = new _IGestorOrdEntRecibidasStub();
        res._set_delegate(o._get_delegate());

        return res;
    }

    public static IGestorOrdEntRecibidas bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorOrdEntRecibidas bind(ORB orb, java.lang.String name) {
        return bind(orb, name, null, null);
    }

    public static IGestorOrdEntRecibidas bind(ORB orb, java.lang.String name, java.lang.String host, BindOptions opt) {
        // bind is a VisiBroker extension, so any other ORB implementation is rejected with
        // BAD_PARAM before a lookup is tried.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }

        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        org.omg.CORBA.Object obj = _orb.bind(IGestorOrdEntRecibidasHelper.id(), name, host, opt);

        return narrow(obj, true);
    }

    public static IGestorOrdEntRecibidas bind(ORB orb, java.lang.String poaName, byte[] addr) {
        return bind(orb, poaName, addr, null, null);
    }

    public static IGestorOrdEntRecibidas bind(ORB orb, java.lang.String poaName, byte[] addr, java.lang.String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }

        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        org.omg.CORBA.Object obj = _orb.bind(poaName, addr, host, options);

        return narrow(obj, true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object o) {
        if (!(o instanceof BelleVan.IGestorOrdEntRecibidas)) {
            throw new BAD_PARAM();
        }

        write(os, (BelleVan.IGestorOrdEntRecibidas) o);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static BelleVan.IGestorOrdEntRecibidas read(org.omg.CORBA.portable.InputStream is) {
        // Passing the stub class lets the stream build the stub itself; a nil reference reads as
        // null, and narrow then returns null.
        return BelleVan.IGestorOrdEntRecibidasHelper.narrow(is.read_Object(_IGestorOrdEntRecibidasStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IGestorOrdEntRecibidas val) {
        // Null is let through and written as a nil reference; any other value must be an
        // ObjectImpl so that it carries a delegate.
        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new BAD_PARAM();
        }

        os.write_Object(val);
    }

    public static void insert(org.omg.CORBA.Any a, BelleVan.IGestorOrdEntRecibidas val) {
        a.insert_Object(val, type());
    }

    public static BelleVan.IGestorOrdEntRecibidas extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Double-checked locking on the volatile field builds the TypeCode at most once, using the
     * singleton ORB from ORB.init(). The lock is on TypeCode.class, so it is shared with any other
     * code that synchronizes on that class.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorOrdEntRecibidas");
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:BelleVan/IGestorOrdEntRecibidas:1.0";
    }
    private static boolean _initializing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
}
