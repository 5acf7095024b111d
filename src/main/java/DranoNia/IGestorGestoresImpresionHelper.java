/*
 * Converts between generic CORBA references and IGestorGestoresImpresion, marshals such references
 * on streams and Any values, and finds servers through the vbroker ORB. Every bind overload and
 * read end in the unchecked narrow, which wraps the found reference in a
 * _IGestorGestoresImpresionStub that shares its delegate. The TypeCode is built lazily once and
 * shared by insert, get_type and the holder class.
 */
package DranoNia;

public final class IGestorGestoresImpresionHelper {
	/**
	 * Checked variant: a reference not already of the interface type is asked _is_a with id(),
	 * which may contact the remote object, and a mismatch throws BAD_PARAM.
	 */
	public static DranoNia.IGestorGestoresImpresion narrow (org.omg.CORBA.Object p) {
		return narrow(p, false);
	}
	public static DranoNia.IGestorGestoresImpresion unchecked_narrow (org.omg.CORBA.Object p) {
		return narrow(p, true);
	}
	/**
	 * Null passes through as null, and a local instance is returned as is; otherwise a new stub
	 * takes over p's delegate, so both talk to the same remote object, and a p that is not an
	 * ObjectImpl fails the cast with ClassCastException.
	 */
	private static DranoNia.IGestorGestoresImpresion narrow (org.omg.CORBA.Object p, boolean allowSubclass) {
		if (p == null) { return null; }
		if (p instanceof DranoNia.IGestorGestoresImpresion) { return (DranoNia.IGestorGestoresImpresion) p; }
		if (!allowSubclass && !p._is_a(id())) { throw new org.omg.CORBA.BAD_PARAM(); }
		org.omg.CORBA.portable.ObjectImpl po = (org.omg.CORBA.portable.ObjectImpl) p;
		DranoNia._IGestorGestoresImpresionStub stub = new DranoNia._IGestorGestoresImpresionStub();
		stub._set_delegate(po._get_delegate());
		return stub;
	}
	public static DranoNia.IGestorGestoresImpresion bind(org.omg.CORBA.ORB orb) { return bind(orb, null, null, null); }
	public static DranoNia.IGestorGestoresImpresion bind(org.omg.CORBA.ORB orb, String serverName) { return bind(orb, serverName, null, null); }
	public static DranoNia.IGestorGestoresImpresion bind(org.omg.CORBA.ORB orb, String serverName, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Only the vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM before a
		// lookup is tried.
		if (!((java.lang.Object) orb instanceof com.inprise.vbroker.CORBA.ORB)) { throw new org.omg.CORBA.BAD_PARAM(); }
		com.inprise.vbroker.CORBA.ORB o = (com.inprise.vbroker.CORBA.ORB) (java.lang.Object) orb;
		return narrow(o.bind(id(), serverName, host, options), true);
	}
	/**
	 * Binds by server name and object key instead of by repository id; host and options default to
	 * null.
	 */
	public static DranoNia.IGestorGestoresImpresion bind(org.omg.CORBA.ORB orb, String serverName, byte[] key) {
		return bind(orb, serverName, key, null, null);
	}
	public static DranoNia.IGestorGestoresImpresion bind(org.omg.CORBA.ORB orb, String serverName, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!((java.lang.Object) orb instanceof com.inprise.vbroker.CORBA.ORB)) { throw new org.omg.CORBA.BAD_PARAM(); }
		com.inprise.vbroker.CORBA.ORB o = (com.inprise.vbroker.CORBA.ORB) (java.lang.Object) orb;
		return narrow(o.bind(serverName, key, host, options), true);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object o) {
		if (!(o instanceof DranoNia.IGestorGestoresImpresion)) { throw new org.omg.CORBA.BAD_PARAM(); }
		write(out, (DranoNia.IGestorGestoresImpresion) o);
	}
	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }
	private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static DranoNia.IGestorGestoresImpresion read(org.omg.CORBA.portable.InputStream in) {
		return DranoNia.IGestorGestoresImpresionHelper.narrow(in.read_Object(DranoNia._IGestorGestoresImpresionStub.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, DranoNia.IGestorGestoresImpresion v) {
		// Null is written as a nil reference; any non-null value must be an ObjectImpl, else
		// BAD_PARAM.
		if ((v != null) && !(v instanceof org.omg.CORBA.portable.ObjectImpl)) { throw new org.omg.CORBA.BAD_PARAM(); }
		out.write_Object(v);
	}
	public static void insert(org.omg.CORBA.Any a, DranoNia.IGestorGestoresImpresion v) {
		a.insert_Object(v, DranoNia.IGestorGestoresImpresionHelper.type());
	}
	/**
	 * Uses the checked narrow, so an object of another type held in the Any raises BAD_PARAM.
	 */
	public static DranoNia.IGestorGestoresImpresion extract(org.omg.CORBA.Any a) { return narrow(a.extract_Object()); }
	private static boolean _initializing = false;
	/**
	 * Double-checked locking: _type is volatile so the TypeCode built inside the lock is seen
	 * complete by other threads, and it is created only once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IGestorGestoresImpresion");
				}
			}
		}
		return _type;
	}
	public static String id() { return "IDL:DranoNia/IGestorGestoresImpresion:1.0"; }
}
