/*
 * Converts between generic CORBA object references and the IControladorPTL interface. narrow wraps
 * a remote reference's delegate in a new _IControladorPTLStub. bind asks the vendor ORB to locate
 * a server object and then narrows it without a type check. read, write, insert and extract move
 * references through streams and Any values. The TypeCode is built lazily once and cached in a
 * static field shared by all callers, and id() supplies the repository ID used for type checks,
 * for the TypeCode and for the bind lookup.
 */
package TelleRix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IControladorPTLHelper {
    /**
     * Cached TypeCode; it is volatile so the double-checked locking in type() publishes a fully
     * built value to other threads.
     */
    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static IControladorPTL narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static IControladorPTL unchecked_narrow(org.omg.CORBA.Object object) {
        return narrow(object, true);
    }

    /**
     * When inplace is true the remote _is_a check is skipped. A null input gives null, and an
     * object that already implements the interface comes back as is. Anything else gets a fresh
     * stub that shares the original delegate, so calls reach the same target.
     */
    private static IControladorPTL narrow(org.omg.CORBA.Object object, boolean inplace) {
        if (object == null)
            return null ;

        if (object instanceof IControladorPTL)
            return (IControladorPTL) object ;

        // Checked narrowing asks the object itself whether it supports id(), and a negative answer
        // raises BAD_PARAM.
        if (!inplace && !object._is_a(id()))
            throw new BAD_PARAM();

        ObjectImpl obj = (ObjectImpl) object;
        _IControladorPTLStub stub = new _IControladorPTLStub();
        stub._set_delegate(obj._get_delegate());
        return stub;
    }

    public static IControladorPTL bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IControladorPTL bind(ORB orb, String strMarkerName) {
        return bind(orb, strMarkerName, null, null);
    }

    /**
     * Only the vendor ORB subclass offers bind, so a plain ORB raises BAD_PARAM. The lookup is
     * already made by id(), so the result is narrowed unchecked.
     */
    public static IControladorPTL bind(ORB orb, String strMarkerName, String strBAHost, BindOptions bind_props) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), strMarkerName, strBAHost, bind_props), true);
    }

    public static IControladorPTL bind(ORB orb, String strPoaName, byte[] okey) {
        return bind(orb, strPoaName, okey, null, null);
    }

    /**
     * Same as the marker form, but the target is located by POA name and object key.
     */
    public static IControladorPTL bind(ORB orb, String strPoaName, byte[] okey, String strBAHost, BindOptions bind_props) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(strPoaName, okey, strBAHost, bind_props), true);
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value) {
        if (!(value instanceof IControladorPTL))
            throw new BAD_PARAM();
        
        write(ostream, (IControladorPTL) value);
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
     * Passes the stub class so the ORB can build the proxy directly, and then narrows unchecked
     * because the stream position declares this type.
     */
    public static IControladorPTL read(org.omg.CORBA.portable.InputStream input) {
        return narrow(input.read_Object(TelleRix._IControladorPTLStub.class), true);
    }

    /**
     * A null reference is written as a nil reference. A non-null value must be an ObjectImpl, and
     * any other value raises BAD_PARAM.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, IControladorPTL value) {
        if (value == null || value instanceof ObjectImpl)
            output.write_Object(value);
        else
            throw new BAD_PARAM();
    }

    public static void insert(org.omg.CORBA.Any any, IControladorPTL value) {
        any.insert_Object(value, type());
    }

    /**
     * Uses the checked narrow, so an Any holding some other interface raises BAD_PARAM.
     */
    public static IControladorPTL extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * The second null test inside the lock stops two racing threads from each creating the
     * TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null )
            synchronized( TypeCode.class ) {
                if (_type == null )
                    _type = _orb().create_interface_tc(id(), "IControladorPTL");
            }
        
        return _type;
    }

    public static String id() { return "IDL:TelleRix/IControladorPTL:1.0"; }
} // helper IControladorPTLHelper
