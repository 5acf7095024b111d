/*
 * Converts generic CORBA references and stream or Any values into IGestorVersiones references and
 * back. Every path that yields a typed reference ends in the private narrow. That method returns
 * objects already of the type as they are and otherwise wraps the reference's delegate in a new
 * _IGestorVersionesStub. The bind overloads get a reference from the broker-specific ORB, by
 * repository id or by POA name and object key, then narrow it without a remote type check. type()
 * builds the interface TypeCode once, on first use, and id() supplies the repository id used for
 * binding, checking and TypeCodes.
 */
package MileMex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;

public final class IGestorVersionesHelper
{

	private static boolean _initializing;

	/**
	 * Narrow from Object to IGestorVersiones.
	 */
	public static IGestorVersiones narrow(org.omg.CORBA.Object ref) {
		return narrow(ref, false);
	}

	/**
	 * Unchecked narrow from Object to IGestorVersiones.
	 */
	public static IGestorVersiones unchecked_narrow(org.omg.CORBA.Object ref) {
		return narrow(ref, true);
	}

	/**
	 * Narrow from Object to IGestorVersiones.
	 */
	private static IGestorVersiones narrow(org.omg.CORBA.Object ref,
			boolean unchecked) {

		if (ref == null)
			return null;
		else if (ref instanceof IGestorVersiones)
			return (IGestorVersiones) ref;
		else {
			// Checked narrowing asks the remote object whether it supports this repository id,
			// which is a remote call; unchecked narrowing skips that round trip.
			if (!unchecked && !ref._is_a(id()))
				throw new org.omg.CORBA.BAD_PARAM();
			org.omg.CORBA.portable.ObjectImpl target_copy = (org.omg.CORBA.portable.ObjectImpl) ref;
			_IGestorVersionesStub source_stub = new _IGestorVersionesStub();
			// The new stub takes over the original reference's delegate, so both reach the same
			// remote object.
			source_stub._set_delegate(target_copy._get_delegate());
			return source_stub;
		}
	} 

	/**
	 * Bind to a remote object.
	 */
	public static IGestorVersiones bind(ORB orb) {
		return bind(orb, null, null, null);
	}

	/**
	 * Bind to a remote object.
	 */
	public static IGestorVersiones bind(ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Bind to a remote object.
	 */
	public static IGestorVersiones bind(ORB orb, String name,
			String host, BindOptions options) {

		// Binding needs the broker-specific ORB subclass; any other ORB implementation is rejected
		// with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		com.inprise.vbroker.CORBA.ORB orbInstance = (com.inprise.vbroker.CORBA.ORB) orb;
		org.omg.CORBA.Object source_corba_obj = orbInstance.bind(id(),
				name, host, options);
		// Unchecked narrow: the ORB was asked for this repository id, so no second remote type
		// check is made.
		return narrow(source_corba_obj, true);
	}

	/**
	 * Bind to a remote object.
	 */
	public static IGestorVersiones bind(ORB orb, String poaName,
			byte[] objectKey) {
		return bind(orb, poaName, objectKey, null, null);
	}

	/**
	 * Bind to a remote object.
	 */
	public static IGestorVersiones bind(ORB orb, String poaName,
			byte[] objectKey, String host, BindOptions options) {

		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		com.inprise.vbroker.CORBA.ORB orbInstance = (com.inprise.vbroker.CORBA.ORB) orb;
		org.omg.CORBA.Object source_corba_obj = orbInstance.bind(poaName,
				objectKey, host, options);
		// Here the reference comes from a POA name and object key, and it is still narrowed
		// without checking its type.
		return narrow(source_corba_obj, true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in) {
		return read(_in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _out,
			java.lang.Object object) {

		if (!(object instanceof IGestorVersiones))
			throw new org.omg.CORBA.BAD_PARAM();
		write(_out, (IGestorVersiones) object);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	public static IGestorVersiones read(org.omg.CORBA.portable.InputStream _in) {
		// The stub class is passed so the stream can build a stub of the right type; a null
		// reference comes back as null through narrow.
		return narrow(_in.read_Object(_IGestorVersionesStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			IGestorVersiones _obj) {

		// Null passes this check; any non-null value must be an ObjectImpl, or BAD_PARAM is thrown
		// before anything is written.
		if (_obj != null && !(_obj instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_out.write_Object(_obj);
	}

	public static void insert(org.omg.CORBA.Any _anyObj, IGestorVersiones _obj) {
		_anyObj.insert_Object(_obj, type());
	}

	public static IGestorVersiones extract(org.omg.CORBA.Any _anyObj) {
		// Extraction uses the checked narrow, so a stored reference of another interface raises
		// BAD_PARAM after a remote _is_a call.
		return narrow(_anyObj.extract_Object());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked lazy creation: the volatile field publishes the finished TypeCode to
		// other threads, and the lock on TypeCode.class stops two threads from both creating it.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(),
							"IGestorVersiones");
			}
		return _type;
	}

	public static String id() {
		return "IDL:MileMex/IGestorVersiones:1.0";
	}
}
