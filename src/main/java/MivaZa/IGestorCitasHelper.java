/*
 * Converts generic CORBA object references to the typed IGestorCitas interface and moves those
 * references through streams and Any values. narrow either returns an object that already
 * implements the interface, or wraps its delegate in a new _IGestorCitasStub. The bind overloads
 * ask a VisiBroker ORB to locate an object and then narrow it unchecked. read, write, insert,
 * extract and IGestorCitasHolder all route through these methods. The TypeCode is built once and
 * cached in _type.
 */
package MivaZa;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class IGestorCitasHelper {
	private static volatile TypeCode _type;
	private static boolean _initializing =  false;

	public static IGestorCitas narrow(org.omg.CORBA.Object obj) {
		return narrow(obj,false);
	}

	public static IGestorCitas unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj,true);
	}
	/**
	 * Null maps to null. A checked narrow asks the object through _is_a whether it supports the
	 * repository id and throws BAD_PARAM if it does not; an unchecked narrow skips that call.
	 */
	private static IGestorCitas narrow(org.omg.CORBA.Object obj, boolean unchecked) {
		if (obj == null)
			return null;
		else if (obj instanceof IGestorCitas)
			return (IGestorCitas)obj;
		else if (!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		else {
			// The new stub shares the delegate of the incoming reference, so calls through it
			// reach the same object. The cast requires obj to be an ObjectImpl.
			org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
			_IGestorCitasStub stub =  new _IGestorCitasStub();
			stub._set_delegate(delegate._get_delegate());
			return stub;
		}
	}

	public static IGestorCitas bind(org.omg.CORBA.ORB orb) {
		return bind(orb,null,null,null);
	}

	public static IGestorCitas bind(org.omg.CORBA.ORB orb, java.lang.String name) {
		return bind(orb,name,null,null);
	}

	public static IGestorCitas bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Any ORB that is not a VisiBroker ORB gets BAD_PARAM. The result is narrowed unchecked
		// because the ORB was asked for this interface's id.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		else
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
	}

	public static IGestorCitas bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] objRef) {
		return bind(orb,name,objRef,null,null);
	}

	/**
	 * This overload passes the name and the object id bytes to the ORB, not the repository id.
	 */
	public static IGestorCitas bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] objRef, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		else
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name,objRef,host,options),true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _in) {
        return read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object obj) {
        // Values that are not IGestorCitas are rejected with BAD_PARAM before write is reached.
        if (!(obj instanceof IGestorCitas))
            throw new BAD_PARAM();
        write(_out,(IGestorCitas)obj);
    }

	public java.lang.String get_id() {
		return id();
	}	
	public TypeCode get_type() {
		return type();
	}
	
	public static void insert(org.omg.CORBA.Any any, IGestorCitas val) {
        any.insert_Object(val, type());
    }
	public static IGestorCitas extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static IGestorCitas read(org.omg.CORBA.portable.InputStream _in) {
        // The stream is asked to build a _IGestorCitasStub directly, so the unchecked narrow then
        // only casts it.
        return narrow(_in.read_Object(_IGestorCitasStub.class),true);
    }
	public static void write(org.omg.CORBA.portable.OutputStream _out, IGestorCitas val) {
        // Null is passed through to the stream; a non-null value must be an ObjectImpl.
        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new BAD_PARAM();
        _out.write_Object(val);
    }
	
	public static TypeCode type() {
		// Double-checked locking on the volatile _type means the TypeCode is created once, even
		// when threads race.
		if (_type == null ) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(),"IGestorCitas");
				} /* if (_type == null) */
			}
		} /* if (_type == null) */
		return _type;
	}
	public static java.lang.String id() {
		return _id;
	}
	private final static java.lang.String _id = "IDL:MivaZa/IGestorCitas:1.0";
}
