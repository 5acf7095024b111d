/*
 * Converts generic CORBA references into IGestorSectores and moves them through streams and Any
 * values. Every entry point goes through the private narrow. That method either returns the
 * reference unchanged or wraps its delegate in a new _IGestorSectoresStub. bind asks the
 * VisiBroker ORB to locate a server by repository id, or by POA name and object key. The TypeCode
 * is built lazily once and shared by insert, the Holder and get_type.
 */
package EvviVel;

public final class IGestorSectoresHelper {
    /**
     * The checked form asks the remote object whether it supports this repository id before a stub
     * is built.
     */
    public static IGestorSectores narrow(org.omg.CORBA.Object ref) {
        return narrow(ref, false);
    }

    /**
     * Skips the _is_a test, so narrowing makes no remote call.
     */
    public static IGestorSectores unchecked_narrow(org.omg.CORBA.Object ref) {
        return narrow(ref, true);
    }

    private static IGestorSectores narrow(org.omg.CORBA.Object ref, boolean unchecked) {
        if (ref == null)
            return null;
        if (ref instanceof IGestorSectores)
            return (IGestorSectores) ref;
        // Only the checked path pays for _is_a, which may need a remote round trip; a false answer
        // becomes BAD_PARAM.
        if (!unchecked && !ref._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) ref;

        // The new stub shares the delegate of ref, so both address the same remote object.
        _IGestorSectoresStub stub = new _IGestorSectoresStub();
        stub._set_delegate(o._get_delegate());
        return (IGestorSectores) stub;
    }

    public static IGestorSectores bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static IGestorSectores bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static IGestorSectores bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        // Binding is a VisiBroker ORB feature, so any other ORB implementation is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB orb2 = (com.inprise.vbroker.CORBA.ORB) orb;
        // The result is narrowed unchecked because the lookup was already made by this interface's
        // repository id.
        return narrow(orb2.bind(id(), name, host, options),true);
    }

    public static IGestorSectores bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key) {
        return bind(orb, poa_name, object_key, null, null);
    }

    public static IGestorSectores bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB orb2 = (com.inprise.vbroker.CORBA.ORB) orb;
        return narrow(orb2.bind(poa_name, object_key, host, options),true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object obj) {
        if (!(obj instanceof IGestorSectores))
            throw new org.omg.CORBA.BAD_PARAM();
        write(_out, (IGestorSectores) obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static IGestorSectores read(org.omg.CORBA.portable.InputStream in) {
        // Passing the stub class asks the stream to produce that stub type; the unchecked narrow
        // then only casts it.
        return narrow(in.read_Object(_IGestorSectoresStub.class),true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IGestorSectores obj) {
        // Null is written as a nil reference; anything that is not an ObjectImpl, such as a plain
        // local implementation, is refused with BAD_PARAM.
        if (obj == null || obj instanceof org.omg.CORBA.portable.ObjectImpl)
            _out.write_Object((org.omg.CORBA.Object) obj);
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static void insert(org.omg.CORBA.Any any, IGestorSectores ref) {
        any.insert_Object((org.omg.CORBA.Object) ref, type());
    }

    public static IGestorSectores extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second test stops two threads from both creating the TypeCode.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IGestorSectores");
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:EvviVel/IGestorSectores:1.0";
    }

    private static boolean _initializing;
}
