/*
 * Converts generic CORBA object references to the IGestorCentrosLogisticos type and moves them
 * through streams and Any values. narrow either returns a reference that already has the type or
 * wraps its delegate in a new _IGestorCentrosLogisticosStub. bind, read and extract all end in
 * narrow. The TypeCode is built once on demand and then cached.
 */
package DorviDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
  * CORBA IDL -> Java IGestorCentrosLogisticos interface helper.
  */
public final class IGestorCentrosLogisticosHelper
{
	public static IGestorCentrosLogisticos narrow(org.omg.CORBA.Object o) {
		return narrow(o, false);
	}

	public static IGestorCentrosLogisticos unchecked_narrow(org.omg.CORBA.Object o) {
		return narrow(o, true);
	}

	/**
	 * Checked mode asks the reference via _is_a whether it supports id() and throws BAD_PARAM if
	 * not. Unchecked mode wraps any non-null reference without asking. A null input yields null in
	 * both modes.
	 */
	private static IGestorCentrosLogisticos narrow(org.omg.CORBA.Object o, boolean uncheck) {
		if (o == null) {
			return null;
		} else if (o instanceof IGestorCentrosLogisticos) {
			return (IGestorCentrosLogisticos) o;
		} else if( uncheck || o._is_a(id()) ) {
			// Wrap the remote reference in a new stub sharing its delegate
			ObjectImpl target = (ObjectImpl) o;
			_IGestorCentrosLogisticosStub stub = new _IGestorCentrosLogisticosStub();
			stub._set_delegate(target._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static IGestorCentrosLogisticos bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static IGestorCentrosLogisticos bind(org.omg.CORBA.ORB orb, String object_name) {
		return bind(orb, object_name, null, null);
	}

	/**
	 * Binding needs the vbroker ORB subclass, so any other ORB gets BAD_PARAM. The result is
	 * narrowed unchecked, so no _is_a query is made.
	 */
	public static IGestorCentrosLogisticos bind(org.omg.CORBA.ORB orb, String object_name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), object_name, host, options);
		return narrow(obj, true);
	}

	public static IGestorCentrosLogisticos bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key) {
		return bind(orb, poa_name, object_key, null, null);
	}

	/**
	 * Same as above, but binds by POA name and key instead of by repository id.
	 */
	public static IGestorCentrosLogisticos bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(poa_name, object_key, host, options);
		return narrow(obj, true);
	}

	public Object read_Object(InputStream in) {
		return IGestorCentrosLogisticosHelper.read(in);
	}

	public void write_Object(OutputStream out, Object v) {
		if (!(v instanceof IGestorCentrosLogisticos)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		IGestorCentrosLogisticosHelper.write(out, (IGestorCentrosLogisticos) v);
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

	public static IGestorCentrosLogisticos read(InputStream in) {
		return IGestorCentrosLogisticosHelper.narrow(in.read_Object(_IGestorCentrosLogisticosStub.class), true);
	}

	/**
	 * Null passes the check and goes straight to write_Object. A non-null value that is not an
	 * ObjectImpl is rejected before anything is written.
	 */
	public static void write(OutputStream out, IGestorCentrosLogisticos value) {
		if(value != null && !(value instanceof ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		out.write_Object(value);
	}

	public static void insert(Any a, IGestorCentrosLogisticos value) {
		a.insert_Object(value, type());
	}

	/**
	 * Uses checked narrowing, so an Any holding another interface's reference raises BAD_PARAM.
	 */
	public static IGestorCentrosLogisticos extract(Any a) {
		return narrow(a.extract_Object());
	}

	private static volatile TypeCode _type;
	private static boolean _initializing;

	/**
	 * Double-checked locking: the volatile read skips the lock once the TypeCode exists, and the
	 * null test inside the lock keeps two threads from both creating it.
	 */
	public static TypeCode type() {
		if(_type == null) {
			synchronized(TypeCode.class) {
				if(_type == null) {
					_type = _orb().create_interface_tc(id(),"IGestorCentrosLogisticos");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:DorviDor/IGestorCentrosLogisticos:1.0";
	}
}
