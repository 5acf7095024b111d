/*
 * Converts between the remote interface and CORBA wire forms: Any values, streams, a lazily built
 * TypeCode, and narrowing of generic object references. read, extract, bind and the skeleton's
 * _this all end in the private narrow. That method either reuses a reference already of the
 * interface type or wraps the reference's delegate in a new stub. The repository id from id() is
 * shared by type(), the checked narrow and bind.
 */
package NorroRen;

public final class IGestorExtraccionCompletosHelper {

	/**
	 * Built once, on the first call to type(); volatile so the double-checked lock publishes it
	 * fully to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static void insert(org.omg.CORBA.Any _a, NorroRen.IGestorExtraccionCompletos _v) {
		_a.insert_Object((org.omg.CORBA.Object)_v, type());
	}

	public static NorroRen.IGestorExtraccionCompletos extract(org.omg.CORBA.Any _a) {
		return narrow(_a.extract_Object());
	}

	public static NorroRen.IGestorExtraccionCompletos read(org.omg.CORBA.portable.InputStream _in) {
		// The narrow is unchecked because the stream already built the reference with the stub
		// class, so no _is_a query is sent.
		return narrow(_in.read_Object(NorroRen._IGestorExtraccionCompletosStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NorroRen.IGestorExtraccionCompletos _v) {
		// Only null or ObjectImpl references can be marshalled; any other implementation is
		// rejected with BAD_PARAM.
		if (_v != null && !(_v instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
		_out.write_Object(_v);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Locks on the TypeCode class object, so this waits on any other code holding that
			// same lock.
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IGestorExtraccionCompletos");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:NorroRen/IGestorExtraccionCompletos:1.0";
	}

	private static org.omg.CORBA.ORB _orb() {
		// The no-argument init returns the process-wide singleton ORB, used here only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	public static NorroRen.IGestorExtraccionCompletos narrow(org.omg.CORBA.Object _o) {
		return narrow(_o, false);
	}

	public static NorroRen.IGestorExtraccionCompletos unchecked_narrow(org.omg.CORBA.Object _o) {
		return narrow(_o, true);
	}

	private static NorroRen.IGestorExtraccionCompletos narrow(org.omg.CORBA.Object _o, boolean _uncheckedNarrow) {
		if (_o == null) return null;
		if (_o instanceof NorroRen.IGestorExtraccionCompletos) return (NorroRen.IGestorExtraccionCompletos)_o;
		// A checked narrow asks the object whether it supports this id, which for a remote
		// reference can be a network round trip. A reference that is not an ObjectImpl fails the
		// cast below.
		if (!_uncheckedNarrow && !_o._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl inobj = (org.omg.CORBA.portable.ObjectImpl) _o;
		NorroRen._IGestorExtraccionCompletosStub outobj = new NorroRen._IGestorExtraccionCompletosStub();
		// The new stub shares the delegate, so it reaches the same target as the original
		// reference.
		outobj._set_delegate(inobj._get_delegate());
		return outobj;
	}

	public static NorroRen.IGestorExtraccionCompletos bind(org.omg.CORBA.ORB _orb) {
		return bind(_orb, null, null, null);
	}

	public static NorroRen.IGestorExtraccionCompletos bind(org.omg.CORBA.ORB _orb, String _name) {
		return bind(_orb, _name, null, null);
	}

	public static NorroRen.IGestorExtraccionCompletos bind(org.omg.CORBA.ORB _orb, String _name, String _host, com.inprise.vbroker.CORBA.BindOptions _options) {
		// Binding needs the vendor ORB subclass; a plain ORB gets BAD_PARAM.
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(), _name, _host, _options), true);
	}

	public static NorroRen.IGestorExtraccionCompletos bind(org.omg.CORBA.ORB _orb, String _name, byte[] _addr) {
		return bind(_orb, _name, _addr, null, null);
	}

	public static NorroRen.IGestorExtraccionCompletos bind(org.omg.CORBA.ORB _orb, String _name, byte[] _addr, String _host, com.inprise.vbroker.CORBA.BindOptions _options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)_orb).bind(_name, _addr, _host, _options), true);
	}

	/**
	 * Instance forms of read, write, id and type, for callers that use a helper object rather than
	 * the static methods.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
		if (!(obj instanceof NorroRen.IGestorExtraccionCompletos)) throw new org.omg.CORBA.BAD_PARAM();
		write(out, (NorroRen.IGestorExtraccionCompletos) obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	
} // class IGestorExtraccionCompletosHelper
