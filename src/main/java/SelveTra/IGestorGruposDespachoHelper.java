/*
 * Turns generic CORBA object references into typed IGestorGruposDespacho references and moves them
 * through streams and Any values. Every typed result, whether from bind, read, extract or the
 * servant's _this, passes through narrow. Narrow either returns a matching object unchanged or
 * wraps its delegate in a new _IGestorGruposDespachoStub. The repository id from id() drives
 * remote type checks, binding and the lazily built interface TypeCode.
 */
package SelveTra;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorGruposDespachoHelper {
    public static SelveTra.IGestorGruposDespacho narrow(org.omg.CORBA.Object _obj) {
        return narrow(_obj, false);
    }

    public static SelveTra.IGestorGruposDespacho unchecked_narrow(org.omg.CORBA.Object _obj) {
        return narrow(_obj, true);
    }

    /**
     * Null maps to null, and an object already of this type is returned as is. A checked narrow
     * asks the remote side through _is_a whether it supports id() and throws BAD_PARAM if not; the
     * unchecked form skips that round trip. The new stub shares the original delegate, so both
     * references reach the same object.
     */
    private static SelveTra.IGestorGruposDespacho narrow(org.omg.CORBA.Object _obj, boolean _is_unchecked) {
        if (_obj == null) {
            return null;
        }

        if (_obj instanceof SelveTra.IGestorGruposDespacho) {
            return (SelveTra.IGestorGruposDespacho) _obj;
        }

        if (!_is_unchecked && !(_obj._is_a(id()))) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        org.omg.CORBA.portable.Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
        org.omg.CORBA.portable.ObjectImpl _stub = new _IGestorGruposDespachoStub();
        ((ObjectImpl) _stub)._set_delegate(_delegate);

        return (SelveTra.IGestorGruposDespacho) _stub;
    }

    public static SelveTra.IGestorGruposDespacho bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static SelveTra.IGestorGruposDespacho bind(ORB orb, String _name) {
        return bind(orb, _name, null, null);
    }

    /**
     * Only the vendor ORB subclass offers bind, so any other ORB gets BAD_PARAM; since the lookup
     * uses the repository id, the result is narrowed unchecked.
     */
    public static SelveTra.IGestorGruposDespacho bind(ORB orb, String _name, String _host, BindOptions _opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), _name, _host, _opt), true);
    }

    public static SelveTra.IGestorGruposDespacho bind(ORB orb, String _poa_name, byte[] object_key) {
        return bind(orb, _poa_name, object_key, null, null);
    }

    public static SelveTra.IGestorGruposDespacho bind(ORB orb, String _poa_name, byte[] object_key, String _host, BindOptions _opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(_poa_name, object_key, _host, _opt), true);
    }

    public java.lang.Object read_Object(InputStream _is) {
        return read(_is);
    }

    public void write_Object(OutputStream _os, java.lang.Object _o) {
        if (!(_o instanceof SelveTra.IGestorGruposDespacho)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        write(_os, (SelveTra.IGestorGruposDespacho) _o);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static SelveTra.IGestorGruposDespacho read(InputStream _is) {
        // The stub class tells the stream which type to build, and the unchecked narrow avoids a
        // remote call while unmarshalling.
        return narrow(_is.read_Object(_IGestorGruposDespachoStub.class), true);
    }

    public static void write(OutputStream _os, SelveTra.IGestorGruposDespacho _v) {
        if (_v != null && !(_v instanceof ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        _os.write_Object(_v);
    }

    public static void insert(Any any, SelveTra.IGestorGruposDespacho _v) {
        any.insert_Object(_v, type());
    }

    /**
     * Unlike read, this uses the checked narrow, so a reference of another type raises BAD_PARAM.
     */
    public static SelveTra.IGestorGruposDespacho extract(Any any) {
        return narrow(any.extract_Object());
    }

    private static volatile TypeCode _type;

    /**
     * Built once on first use with double-checked locking; the volatile field makes the finished
     * TypeCode visible to every thread.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorGruposDespacho");
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:SelveTra/IGestorGruposDespacho:1.0";
    }

    private static boolean _initializing;
}
