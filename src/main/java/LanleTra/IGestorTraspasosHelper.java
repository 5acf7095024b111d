/*
 * Converts between generic CORBA references and IGestorTraspasos. Every path that yields a typed
 * reference ends in the private narrow: narrowing, binding through the ORB, extracting from an Any
 * and reading from a stream. That narrow returns an existing IGestorTraspasos as is, or wraps the
 * remote delegate in a new _IGestorTraspasosStub. The interface TypeCode is built lazily once and
 * shared by insert, type and get_type. The instance methods mostly forward to the static ones.
 */
package LanleTra;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorTraspasosHelper
{
	static private volatile TypeCode _type;
	static private boolean _initializing = false;

	public IGestorTraspasosHelper()
	{
	}

	public static IGestorTraspasos narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IGestorTraspasos unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Null gives null, and an existing IGestorTraspasos is returned as is. Checked mode asks _is_a
	 * about id() and throws BAD_PARAM on a no. Otherwise the new stub reuses the argument's
	 * delegate, so both reach the same target.
	 */
	private static IGestorTraspasos narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if(obj == null)
			return null;
		if(obj instanceof IGestorTraspasos)
			return (IGestorTraspasos)obj;
		if(!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		ObjectImpl o = (ObjectImpl)obj;
		_IGestorTraspasosStub stub = new _IGestorTraspasosStub();
		stub._set_delegate(o._get_delegate());
		return stub;
	}

	public static IGestorTraspasos bind(ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorTraspasos bind(ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	/**
	 * Only a VisiBroker ORB offers bind, so any other ORB gets BAD_PARAM. The result is narrowed
	 * unchecked, relying on the lookup by id() instead of an _is_a test.
	 */
	public static IGestorTraspasos bind(ORB orb, String name, String host, BindOptions options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
		return narrow(obj, true);
	}

	public static IGestorTraspasos bind(ORB orb, String poaName, byte oid[])
	{
		return bind(orb, poaName, oid, null, null);
	}

	public static IGestorTraspasos bind(ORB orb, String poaName, byte oid[], String host, BindOptions options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, oid, host, options);
		return narrow(obj, true);
	}

	public static void insert(org.omg.CORBA.Any a, IGestorTraspasos that)
	{
		a.insert_Object(that, type());
	}

	public static IGestorTraspasos extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second test inside it stops two threads from both creating the TypeCode.
		if( _type == null )
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if( _type == null )
				{
					_type = _orb().create_interface_tc(id(), "IGestorTraspasos");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:LanleTra/IGestorTraspasos:1.0";
	}

	public static IGestorTraspasos read(InputStream in)
	{
		return narrow(in.read_Object(_IGestorTraspasosStub.class), true);
	}

	public static void write(OutputStream out, IGestorTraspasos that)
	{
		// Null is written as a nil reference; any other object must be an ObjectImpl.
		if(that != null && !(that instanceof ObjectImpl))
			throw new BAD_PARAM();
		out.write_Object((org.omg.CORBA.Object)that);
	}

	public Object read_Object(InputStream in)
	{
		return read(in);
	}

	public void write_Object(OutputStream out, Object obj)
	{
		// Unlike write, this rejects a null obj, because null fails the instanceof test and gets
		// BAD_PARAM.
		if(!(obj instanceof IGestorTraspasos))
			throw new BAD_PARAM();
		write(out, (IGestorTraspasos)obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
}
