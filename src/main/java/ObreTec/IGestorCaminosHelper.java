/*
 * Converts generic CORBA references, Any values and stream data into typed IGestorCaminos
 * references and back. Every inbound path ends in the private narrow, which either returns an
 * object that is already typed or wraps the reference's delegate in a new _IGestorCaminosStub. The
 * TypeCode is built lazily, once, and is shared with insert and the Holder.
 */
package ObreTec;

public final class IGestorCaminosHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static IGestorCaminos narrow(org.omg.CORBA.Object o) {
		return narrow(o, false);
	}

	public static IGestorCaminos unchecked_narrow(org.omg.CORBA.Object o) {
		return narrow(o, true);
	}

	/**
	 * A null reference gives null. Unless unchecked, a failed remote _is_a check against id()
	 * raises BAD_PARAM. The new stub reuses the incoming delegate, so both references reach the
	 * same remote object.
	 */
	private static IGestorCaminos narrow(org.omg.CORBA.Object o, boolean unchecked) {
		if (o == null)
			return null;
		if (o instanceof IGestorCaminos)
			return (IGestorCaminos) o;

		if (!unchecked && !o._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) o;
		_IGestorCaminosStub stub = new _IGestorCaminosStub();

		stub._set_delegate(impl._get_delegate());
		return stub;
	}

	public static IGestorCaminos bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static IGestorCaminos bind(org.omg.CORBA.ORB orb, String sapIOR) {
		return bind(orb, sapIOR, null, null);
	}

	public static IGestorCaminos bind(org.omg.CORBA.ORB orb, String sapIOR, String host,
			com.inprise.vbroker.CORBA.BindOptions options) {
		// Only the com.inprise.vbroker ORB subtype offers bind, so any other ORB gets BAD_PARAM.
		// The result is narrowed unchecked, with no remote _is_a call.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		com.inprise.vbroker.CORBA.ORB vORB = (com.inprise.vbroker.CORBA.ORB) orb;
		return narrow(vORB.bind(id(), sapIOR, host, options), true);
	}

	public static IGestorCaminos bind(org.omg.CORBA.ORB orb, String name, byte objectId[]) {
		return bind(orb, name, objectId, null, null);
	}

	public static IGestorCaminos bind(org.omg.CORBA.ORB orb, String name, byte objectId[], String host,
			com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		com.inprise.vbroker.CORBA.ORB vORB = (com.inprise.vbroker.CORBA.ORB) orb;
		return narrow(vORB.bind(name, objectId, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) {
		return IGestorCaminosHelper.read(input);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object value) {
		if (!(value instanceof IGestorCaminos))
			throw new org.omg.CORBA.BAD_PARAM();

		IGestorCaminosHelper.write(output, (IGestorCaminos) value);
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

	public static IGestorCaminos read(org.omg.CORBA.portable.InputStream input) {
		// Reading with the stub class makes the stream return a stub, which narrow then returns
		// through its instanceof branch.
		return narrow(input.read_Object(_IGestorCaminosStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, IGestorCaminos value) {
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();

		output.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, IGestorCaminos value) {
		any.insert_Object(value, type());
	}

	public static IGestorCaminos extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Double-checked locking: the volatile _type makes a TypeCode built by one thread visible to
	 * the others, and the inner check stops racing threads from both creating it.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IGestorCaminos");
				}
			}
		return _type;
	}

	private static boolean _initializing;

	/**
	 * Must equal the entry in IGestorCaminosPOA.__ids.
	 */
	public static String id() {
		return "IDL:ObreTec/IGestorCaminos:1.0";
	}

}
