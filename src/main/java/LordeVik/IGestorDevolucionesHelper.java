/*
 * Converts IGestorDevoluciones references to and from CORBA Any values and streams, narrows
 * generic CORBA objects to the interface, and binds to servers through a VisiBroker ORB. Every
 * path ends in the private narrow, which either returns the object as it is or wraps its delegate
 * in a new _IGestorDevolucionesStub. The type code is built on first demand and then reused.
 */
package LordeVik;

import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorDevolucionesHelper {

	/**
	 * Repository id used by the type code, the remote _is_a check and the first bind overload.
	 */
	private static String _id = "IDL:LordeVik/IGestorDevoluciones:1.0";

	public static void insert(org.omg.CORBA.Any a, LordeVik.IGestorDevoluciones that) {
		a.insert_Object(that, type());
	}

	public static LordeVik.IGestorDevoluciones extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;

	public static org.omg.CORBA.TypeCode type() {
		// Built lazily: the second null test inside the lock stops two threads that both saw null
		// from each creating a type code.
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					__typeCode = _orb().create_interface_tc(id(), "IGestorDevoluciones");
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static LordeVik.IGestorDevoluciones read(org.omg.CORBA.portable.InputStream is) {
		return LordeVik.IGestorDevolucionesHelper.narrow(is.read_Object(
				_IGestorDevolucionesStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, LordeVik.IGestorDevoluciones val) {
		// Null is written as a nil reference; any value that is not an ObjectImpl is refused with
		// BAD_PARAM.
		if (val != null && !( val instanceof ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		os.write_Object(val);
	}


	//
	//	  narrow methods
	//

	public static LordeVik.IGestorDevoluciones narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static LordeVik.IGestorDevoluciones unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * Despite its name, is_a set to true skips the remote type check; narrow passes false, while
	 * unchecked_narrow, read and both bind paths pass true.
	 */
	private static LordeVik.IGestorDevoluciones narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof LordeVik.IGestorDevoluciones) {
			return (LordeVik.IGestorDevoluciones) obj;
		}
		if (!is_a && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		// The new stub takes over the delegate, so calls on it go to the same remote object.
		ObjectImpl impl = (ObjectImpl) obj;
		_IGestorDevolucionesStub result = new _IGestorDevolucionesStub();
		result._set_delegate(impl._get_delegate());
		return result;
	}

	//
	// bind methods
	//

	public static LordeVik.IGestorDevoluciones bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static LordeVik.IGestorDevoluciones bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static LordeVik.IGestorDevoluciones bind(org.omg.CORBA.ORB orb, String name, String host,
			com.inprise.vbroker.CORBA.BindOptions options) {
		
		// Only a VisiBroker ORB offers bind, so any other ORB is refused with BAD_PARAM.
		if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) ) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(( (com.inprise.vbroker.CORBA.ORB) orb ).bind(id(), name, host, options), true);
	}

	public static LordeVik.IGestorDevoluciones bind(org.omg.CORBA.ORB orb, String name, byte[] key) {
		return bind(orb, name, key, null, null);
	}

	public static LordeVik.IGestorDevoluciones bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host,
			com.inprise.vbroker.CORBA.BindOptions options) {
		if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(( (com.inprise.vbroker.CORBA.ORB) orb ).bind(name, key, host, options), true);
	}


	//
	// read&write methods
	//

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
		return read(is);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val) {
		// Null also fails this test, so unlike write this path refuses a null value.
		if (!( val instanceof LordeVik.IGestorDevoluciones )) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(os, (LordeVik.IGestorDevoluciones) val);
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public String get_id() {
		return id();
	}
}
