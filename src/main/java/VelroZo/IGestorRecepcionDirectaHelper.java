/*
 * Turns generic CORBA references into typed IGestorRecepcionDirecta references, gets them from the
 * ORB by name or by POA name and object id, and moves them through streams and Any values. Each
 * path that yields a typed reference ends in the private narrow. That method either returns an
 * object that already implements the interface or wraps its delegate in a new
 * _IGestorRecepcionDirectaStub. The TypeCode is built lazily once and shared by insert and the
 * Holder.
 */
package VelroZo;

import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorRecepcionDirectaHelper
{

	/**
	 * Checked narrow: asks the object through _is_a whether it supports id(), and throws BAD_PARAM
	 * if it does not.
	 */
	public static IGestorRecepcionDirecta narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * Makes no _is_a check, so a stub is built whatever interface the reference really supports.
	 */
	public static IGestorRecepcionDirecta unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * A null reference gives null, and a local object that already implements the interface comes
	 * back as is, without a stub.
	 */
	private static IGestorRecepcionDirecta narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof IGestorRecepcionDirecta)
			return (IGestorRecepcionDirecta)obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		// The cast assumes any other reference is a portable ObjectImpl; anything else fails with
		// ClassCastException.
		ObjectImpl target = (ObjectImpl)obj;
		_IGestorRecepcionDirectaStub result = new _IGestorRecepcionDirectaStub();
		// The stub shares the original reference's delegate, so both reach the same target object.
		result._set_delegate(target._get_delegate());
		return result;
	}

	public static IGestorRecepcionDirecta bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorRecepcionDirecta bind(org.omg.CORBA.ORB orb,
	                                           String name)
	{
		return bind(orb, name, null, null);
	}

	public static IGestorRecepcionDirecta bind(org.omg.CORBA.ORB orb,
	                                           String name,
	                                           String host,
	                                           com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding needs the com.inprise.vbroker ORB subclass; any other ORB gives BAD_PARAM. The
		// ORB binds by this interface's id, so the result is narrowed unchecked.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static IGestorRecepcionDirecta bind(org.omg.CORBA.ORB orb,
	                                           String poaName,
	                                           byte[] objectId)
	{
		return bind(orb, poaName, objectId, null, null);
	}

	public static IGestorRecepcionDirecta bind(org.omg.CORBA.ORB orb,
	                                           String poaName,
	                                           byte[] objectId,
	                                           String host,
	                                           com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		return read(_in);
	}

	/**
	 * Any value that is not an IGestorRecepcionDirecta is rejected with BAD_PARAM before
	 * marshalling.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object obj)
	{
		if (!(obj instanceof IGestorRecepcionDirecta))
			throw new org.omg.CORBA.BAD_PARAM();
		write(_out, (IGestorRecepcionDirecta)obj);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode
		// factory.
		return org.omg.CORBA.ORB.init();
	}

    public static IGestorRecepcionDirecta read(org.omg.CORBA.portable.InputStream _in)
    {
	// Passing the stub class lets the stream build the proxy type, and the narrow is then
	// unchecked.
	return narrow(_in.read_Object(_IGestorRecepcionDirectaStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IGestorRecepcionDirecta obj)
    {
        // Null passes this check and goes to write_Object; a non-null value must be an ObjectImpl.
        if (obj != null && !(obj instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _out.write_Object(obj);
    }

	public static void insert(org.omg.CORBA.Any _a, IGestorRecepcionDirecta obj)
	{
		_a.insert_Object(obj, type());
	}

	public static IGestorRecepcionDirecta extract(org.omg.CORBA.Any _a)
	{
		// Uses the checked narrow, so an Any holding a reference of another interface gives
		// BAD_PARAM.
		return narrow(_a.extract_Object());
	}

	/**
	 * Volatile so that the double-checked locking in type() publishes the fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Locks on the shared TypeCode class object, so the lock is contended with any other
			// code that locks on it.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "IGestorRecepcionDirecta");
			}
		}
		return _type;
	}

	public static String id()
	{
		// This repository id must stay equal to the entry in __ids in IGestorRecepcionDirectaPOA.
		return "IDL:VelroZo/IGestorRecepcionDirecta:1.0";
	}

}
