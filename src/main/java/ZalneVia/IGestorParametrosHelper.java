/*
 * Converts generic CORBA object references to the IGestorParametros type and marshals such
 * references through streams and Any values. narrow returns a reference unchanged when it already
 * has the interface. Otherwise it wraps the reference's ORB delegate in a new
 * _IGestorParametrosStub, optionally after a remote type check. The bind overloads obtain a
 * reference from a VisiBroker ORB, either by repository id or by object key, and always narrow it
 * without checking. The TypeCode is built once, lazily, and shared by insert and the Holder.
 */
package ZalneVia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorParametrosHelper
{

	public IGestorParametrosHelper()	{
	}

	public static IGestorParametros narrow(org.omg.CORBA.Object src) {
		return narrow(src, false);
	}

	public static IGestorParametros unchecked_narrow(org.omg.CORBA.Object src) {
		return narrow(src, true);
	}

	/**
	 * Null in gives null out. With quite false, a reference that is not already local and whose
	 * _is_a check against id() fails is rejected with BAD_PARAM. With quite true no remote check
	 * is made and the stub is built regardless. The cast to ObjectImpl requires the reference to
	 * carry a portable delegate.
	 */
	private static IGestorParametros narrow(org.omg.CORBA.Object src, boolean quite) 	{
		if(src == null)
			return null;
		if(src instanceof IGestorParametros)
			return (IGestorParametros)src;
		if(!quite && !src._is_a(id()))
			throw new BAD_PARAM();
		ObjectImpl srcObject;
		srcObject = (ObjectImpl)src;
		_IGestorParametrosStub dst;
		dst = new _IGestorParametrosStub();
		dst._set_delegate(srcObject._get_delegate());
		return dst;
	}

	public static IGestorParametros bind(ORB orb) {
		return bind(orb, null, null, null);
	}

	public static IGestorParametros bind(ORB orb, String name) 	{
		return bind(orb, name, null, null);
	}

	/**
	 * Any ORB other than the VisiBroker ORB is refused with BAD_PARAM before any binding is
	 * attempted.
	 */
	public static IGestorParametros bind(ORB orb, String name, String host, BindOptions options) 	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object obj;
		obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
		return narrow(obj, true);
	}

	public static IGestorParametros bind(ORB orb, String name, byte objectKey[]) {
		return bind(orb, name, objectKey, null, null);
	}

	public static IGestorParametros bind(ORB orb, String name, byte objectKey[], String host, BindOptions options) 	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object obj;
		obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectKey, host, options);
		return narrow(obj, true);
	}

	public Object read_Object(InputStream istream) 	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object value) 	{
		if(!(value instanceof IGestorParametros))
			throw new BAD_PARAM();
		else
		{
			write(ostream, (IGestorParametros)value);
			return;
		}
	}

	public String get_id()	{
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	private static ORB _orb()	{
		return ORB.init();
	}

	public static IGestorParametros read(InputStream istream) 	{
		// Passing the stub class lets the stream build a typed proxy directly, which narrow then
		// returns as is.
		return narrow(istream.read_Object(_IGestorParametrosStub.class), true);
	}

	public static void write(OutputStream ostream, IGestorParametros value) 	{
		// Null passes this check so a nil reference can be written; any non-null value must be an
		// ObjectImpl.
		if(value != null && !(value instanceof ObjectImpl))
			throw new BAD_PARAM();
		else
		{
			ostream.write_Object(value);
			return;
		}
	}

	public static void insert(Any any, IGestorParametros value) 	{
		any.insert_Object(value, type());
	}

	public static IGestorParametros extract(Any any) 	{
		return narrow(any.extract_Object());
	}

	/**
	 * Double-checked locking on the volatile field: the first caller creates the interface
	 * TypeCode through the singleton ORB, and later callers read it without taking the lock.
	 */
	public static TypeCode type() {
		if(_type == null)
			synchronized(org.omg.CORBA.TypeCode.class)
		{
			if(_type == null)
				_type = _orb().create_interface_tc(id(), "IGestorParametros");
		}
		return _type;
	}

	public static String id()	{
		return "IDL:ZalneVia/IGestorParametros:1.0";
	}

	private static boolean _initializing;
	private static volatile TypeCode _type;

}
