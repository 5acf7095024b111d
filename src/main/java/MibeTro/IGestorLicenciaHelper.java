/*
 * Converts generic CORBA references to IGestorLicencia and marshals them. narrow checks the
 * repository id with _is_a unless asked not to, then wraps the reference's delegate in a new
 * _IGestorLicenciaStub; bind, read and extract all end in narrow. The TypeCode is built once, on
 * first use, and shared by insert, the holder and the instance accessors.
 */
package MibeTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorLicenciaHelper {
    /**
     * Cached TypeCode; volatile so the double-checked initialisation in type() hands other threads
     * a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static MibeTro.IGestorLicencia narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static MibeTro.IGestorLicencia unchecked_narrow(org.omg.CORBA.Object object) {
        return narrow(object, true);
    }

    /**
     * null gives null, and an object that already is an IGestorLicencia, such as a stub or a local
     * object, comes back unchanged; otherwise a fresh stub is given the original's ORB delegate,
     * so both refer to the same target.
     */
    private static MibeTro.IGestorLicencia narrow(org.omg.CORBA.Object object, boolean isUnchecked) {
        if (object == null)
        {
    	    return null;
        }
        else if (object instanceof MibeTro.IGestorLicencia) {
            return (MibeTro.IGestorLicencia) object;
        }
        else if (!isUnchecked && !object._is_a(id())) {
            throw new BAD_PARAM();
        }
        ObjectImpl _ob = (ObjectImpl) object;
        MibeTro._IGestorLicenciaStub stub = new MibeTro._IGestorLicenciaStub();
        stub._set_delegate(_ob._get_delegate());
        return (MibeTro.IGestorLicencia) stub;
    }

    public static MibeTro.IGestorLicencia bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static MibeTro.IGestorLicencia bind(org.omg.CORBA.ORB orb, String objectName) {
        return bind(orb, objectName, null, null);
    }

    /**
     * bind is a VisiBroker ORB method, so any other ORB is refused; the result is narrowed
     * unchecked because the ORB looked it up by this repository id.
     */
    public static MibeTro.IGestorLicencia bind(org.omg.CORBA.ORB orb, String objectName, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), objectName, host, options);
        return narrow(obj, true);
    }

    public static MibeTro.IGestorLicencia bind(org.omg.CORBA.ORB orb, String objectPOA, byte[] objectId) {
        return bind(orb, objectPOA, objectId, null, null);
    }

    public static MibeTro.IGestorLicencia bind(org.omg.CORBA.ORB orb, String objectPOA, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(objectPOA, objectId, host, options);
        return narrow(obj, true);
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream stream) {
        return read(stream);
    }
    
    public void write_Object (org.omg.CORBA.portable.OutputStream stream, Object value) {
        if (!(value instanceof MibeTro.IGestorLicencia)) {
            throw new BAD_PARAM();
        }
        write(stream, (MibeTro.IGestorLicencia) value);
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
    /**
     * The stub class is passed as a hint, and the _is_a check is skipped because the stream's
     * declared type already fixes the interface.
     */
    public static IGestorLicencia read(org.omg.CORBA.portable.InputStream stream) {
        return narrow((org.omg.CORBA.Object) stream.read_Object(_IGestorLicenciaStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream stream, IGestorLicencia value) {
        // null passes this check; any other value must be an ObjectImpl to be written.
        if (value != null && !(value instanceof ObjectImpl)) {
            throw new BAD_PARAM();
        }
        stream.write_Object(value);
    }

    public static void insert(Any any, IGestorLicencia value) {
            any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    /**
     * Unlike read, extraction uses the checked narrow, so a reference of another type raises
     * BAD_PARAM.
     */
    public static IGestorLicencia extract(Any any) {
        return narrow((org.omg.CORBA.Object) any.extract_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The lock is on TypeCode.class and is taken only while _type is still unset.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "IGestorLicencia");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:MibeTro/IGestorLicencia:1.0";
    }

    public IGestorLicenciaHelper() {}

    private static boolean _initializing = false;
}
