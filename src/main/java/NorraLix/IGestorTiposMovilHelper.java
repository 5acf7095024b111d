/*
 * Converts generic CORBA object references to IGestorTiposMovil and moves them through streams and
 * Any values. narrow can ask the object whether it supports the repository id, then wraps the
 * object's delegate in a new stub. bind asks the ORB to locate a server object and then narrows it
 * without that check. read and write pass references through portable streams. The TypeCode is
 * built on first use and cached in a volatile field.
 */
package NorraLix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorTiposMovilHelper
{
	static private volatile TypeCode _type;
	static private boolean _initializing = false;

	public static NorraLix.IGestorTiposMovil narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static NorraLix.IGestorTiposMovil unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * An object that already implements the interface is returned as it is. Otherwise, when is_a
	 * is false, the object is asked whether it supports the repository id, and BAD_PARAM is thrown
	 * if it does not. The new stub takes over the original reference's delegate, so its calls go
	 * through the same ORB-level delegate.
	 */
	private static NorraLix.IGestorTiposMovil narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof NorraLix.IGestorTiposMovil)
			return (NorraLix.IGestorTiposMovil) obj;
		if (!is_a && !obj._is_a(id()))
			throw new BAD_PARAM();
		ObjectImpl o = (ObjectImpl) obj;
		NorraLix._IGestorTiposMovilStub stub = new NorraLix._IGestorTiposMovilStub();
		stub._set_delegate(o._get_delegate());
		return stub;
	}

	public static NorraLix.IGestorTiposMovil bind(ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static NorraLix.IGestorTiposMovil bind(ORB orb, String s)
	{
		return bind(orb, s, null, null);
	}

	/**
	 * BAD_PARAM is thrown unless the ORB is the subclass that offers bind. Null name, host and
	 * options are handed on unchanged. Because bind is asked for this interface's id, the result
	 * is narrowed without a remote check.
	 */
	public static NorraLix.IGestorTiposMovil bind(ORB orb, String s, String host, BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), s, host, options);
		return narrow(o, true);
	}

	public static NorraLix.IGestorTiposMovil bind(ORB orb, String s, byte[] addr)
	{
		return bind(orb, s, addr, null, null);
	}

	/**
	 * Locates the object by name and a byte address instead of by repository id, then narrows it
	 * unchecked in the same way.
	 */
	public static NorraLix.IGestorTiposMovil bind(ORB orb, String s, byte[] addr, String host, BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB) orb).bind(s, addr, host, options);
		return narrow(o, true);
	}

	public java.lang.Object read_Object(InputStream istream)
	{
		return (java.lang.Object) NorraLix.IGestorTiposMovilHelper.read(istream);
	}

	public void write_Object(OutputStream ostream, java.lang.Object value)
	{
		if (!(value instanceof IGestorTiposMovil))
			throw new BAD_PARAM();
		NorraLix.IGestorTiposMovilHelper.write(ostream, (IGestorTiposMovil) value);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static NorraLix.IGestorTiposMovil read(org.omg.CORBA.portable.InputStream istream)
	{
		// Asks the stream to build the reference with the stub class, then narrows it without a
		// remote check.
		return narrow((org.omg.CORBA.Object) istream.read_Object(NorraLix._IGestorTiposMovilStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NorraLix.IGestorTiposMovil value)
	{
		// A null value passes this check and is written as it is. Any other value that is not an
		// ObjectImpl is refused.
		if (value != null && !(value instanceof ObjectImpl))
			throw new BAD_PARAM();
		ostream.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, NorraLix.IGestorTiposMovil obj)
	{
		any.insert_Object(obj, type());
	}

	/**
	 * Uses the checked narrow, so a reference whose object does not support the id raises
	 * BAD_PARAM.
	 */
	public static NorraLix.IGestorTiposMovil extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Uses double-checked locking on TypeCode.class, and the volatile field publishes the finished
	 * TypeCode to other threads. The argument-less ORB.init() returns the singleton ORB, which is
	 * enough to create the TypeCode.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "IGestorTiposMovil");
			}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:NorraLix/IGestorTiposMovil:1.0";
	}

} // class IGestorTiposMovilHelper
