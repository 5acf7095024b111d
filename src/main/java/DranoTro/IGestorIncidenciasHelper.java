/*
 * Converts between generic CORBA object references and the IGestorIncidencias interface, and
 * marshals those references on streams and in Any values. Each bind, read and extract call ends in
 * the private narrow, which either returns the reference as it is or wraps its delegate in a new
 * stub. The interface TypeCode is built once and cached in a volatile field that insert and
 * get_type share.
 */
package DranoTro;

import com.inprise.vbroker.CORBA.BindOptions;

public final class IGestorIncidenciasHelper {
	/**
	 * Cached interface TypeCode, filled on the first type() call. It is volatile so that the
	 * double-checked locking in type() publishes it fully to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static IGestorIncidencias narrow(org.omg.CORBA.Object object) {
		return narrow(object, false);
	}

	public static IGestorIncidencias unchecked_narrow(org.omg.CORBA.Object object) {
		return narrow(object, true);
	}

	/**
	 * With is_a false, the remote object is asked through _is_a whether it supports id(); with
	 * is_a true that check is skipped. Null maps to null, and an existing IGestorIncidencias
	 * instance is returned without a new stub.
	 */
	private static IGestorIncidencias narrow(org.omg.CORBA.Object object,
			boolean is_a) {
		if (object == null) {
			return null;
		}
		if (object instanceof IGestorIncidencias) {
			return (IGestorIncidencias) object;
		}
		if (is_a || object._is_a(id())) {
			// The new stub shares the original reference's delegate, so calls on it reach the same
			// remote object without another lookup.
			_IGestorIncidenciasStub stub = new _IGestorIncidenciasStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)
							._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static IGestorIncidencias bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static IGestorIncidencias bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static IGestorIncidencias bind(org.omg.CORBA.ORB orb, String name,
			String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The unchecked narrow is used because the ORB bound the reference by this interface's id.
		return narrow(
				((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host,
						options), true);
	}

	public static IGestorIncidencias bind(org.omg.CORBA.ORB orb, String poa_name,
			byte[] object_key) {
		return bind(orb, poa_name, object_key, null, null);
	}

	public static IGestorIncidencias bind(org.omg.CORBA.ORB orb, String poa_name,
			byte[] object_key, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poa_name,
				object_key, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _in) {
		return read(_in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _out,
			Object _object) {
		// Null also fails this instanceof test, so writing a null reference through this method
		// throws BAD_PARAM.
		if (!(_object instanceof IGestorIncidencias)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(_out, (IGestorIncidencias) _object);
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

	public static IGestorIncidencias read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_IGestorIncidenciasStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			IGestorIncidencias object) {
		// Null passes this check and is written as a nil reference; a non-null value must be an
		// ObjectImpl.
		if ((object != null) && !(object instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		out.write_Object(object);
	}

	static private boolean _initializing;

	public static void insert(org.omg.CORBA.Any any, IGestorIncidencias object) {
		any.insert_Object(object, type());
	}

	public static IGestorIncidencias extract(org.omg.CORBA.Any any) {
		// Uses the checked narrow, so a reference that is not of this interface leads to
		// BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IGestorIncidencias");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:DranoTro/IGestorIncidencias:1.0";
	}
}
