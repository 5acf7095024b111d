/*
 * Converts generic CORBA object references into typed IGestorReubicaciones references, marshals
 * them to and from streams and Any values, and builds the interface TypeCode. Every conversion
 * ends in the private narrow. That method either returns the object as is or wraps its ORB
 * delegate in a new _IGestorReubicacionesStub. The TypeCode is built once, on first use, and
 * cached in a volatile static shared by all callers.
 */
package TaltaVio;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorReubicacionesHelper 
{
	public static IGestorReubicaciones narrow(org.omg.CORBA.Object obj) 
	{
		return narrow(obj, false);
	}

	public static IGestorReubicaciones unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		return narrow(obj, true);
	}

	/**
	 * When is_a is true the remote type check is skipped. When it is false, _is_a is asked with
	 * the repository id, and a negative answer throws BAD_PARAM. A null input returns null, and an
	 * object that already has the interface type is returned without a new stub.
	 */
	private static IGestorReubicaciones narrow(org.omg.CORBA.Object obj, boolean is_a) 
	{
		if (obj == null)
		{
			return null;
		}   
		if (obj instanceof IGestorReubicaciones)
		{
			return (IGestorReubicaciones)obj;
		}
		if (!is_a && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();		
		}
		ObjectImpl o  = (ObjectImpl)obj;
		_IGestorReubicacionesStub stub = new _IGestorReubicacionesStub();
		stub._set_delegate(o._get_delegate());
		return stub;
	}

	public static IGestorReubicaciones bind(org.omg.CORBA.ORB __orb) 
	{
		return bind(__orb, null, null, null);
	}

	public static IGestorReubicaciones bind(org.omg.CORBA.ORB __orb, java.lang.String __name) 
	{
		return bind(__orb, __name, null, null);
	}

	public static IGestorReubicaciones bind(org.omg.CORBA.ORB __orb, java.lang.String __name, 
			java.lang.String __host, com.inprise.vbroker.CORBA.BindOptions __opt) 
	{
		// Only the extended ORB type offers bind by id, name and host, so any other ORB is
		// rejected with BAD_PARAM before any lookup.
		if (!(__orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The bound reference is narrowed without the _is_a check, because the lookup already used
		// this interface's id.
		return narrow(((com.inprise.vbroker.CORBA.ORB)__orb).bind(id(), __name, __host, __opt), true);	
	}

	public static IGestorReubicaciones bind(org.omg.CORBA.ORB __orb, java.lang.String __name, 
			byte[] __obj_key) 
	{
		return bind(__orb, __name, __obj_key, null, null);
	}

	public static IGestorReubicaciones bind(org.omg.CORBA.ORB __orb, java.lang.String __name, 
			byte[] __obj_key, java.lang.String __host, com.inprise.vbroker.CORBA.BindOptions __opt) 
	{
		if (!(__orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)__orb).bind(__name, __obj_key, __host, __opt), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) 
	{
		return read(is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val) 
	{
		if (!(val instanceof IGestorReubicaciones)) 
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(os, (IGestorReubicaciones)val);
	}

	public java.lang.String get_id() 
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() 
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public static IGestorReubicaciones read(org.omg.CORBA.portable.InputStream is) 
	{
		// The stub class tells the stream which class to build, and the result is narrowed without
		// the remote _is_a check.
		return narrow(is.read_Object(_IGestorReubicacionesStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, IGestorReubicaciones val) 
	{
		// Null is let through so that an empty reference can be written; any non-null value not
		// built on ObjectImpl is refused.
		if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		os.write_Object(val);
	}

	public static void insert(org.omg.CORBA.Any a, IGestorReubicaciones that) 
	{
		a.insert_Object(that, type());
	}

	public static IGestorReubicaciones extract(org.omg.CORBA.Any a) 
	{
		// Unlike read, extraction uses the checked narrow. It may therefore ask the remote object
		// _is_a and throw BAD_PARAM on a mismatch.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		// The volatile field lets readers skip the lock once the TypeCode is set. The second test
		// inside the lock stops two threads from both creating it.
		if (_type == null) 
		{
			synchronized(org.omg.CORBA.TypeCode.class) 
			{
				if (_type == null) 
				{
					_type = _orb().create_interface_tc(id(), "IGestorReubicaciones");
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() 
	{
		return _id;
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static final java.lang.String _id = "IDL:TaltaVio/IGestorReubicaciones:1.0";

	private static boolean _initializing = false;
}
