/*
 * Turns generic CORBA object references into typed IGestorOrdenesTrabajo references and moves them
 * through streams and Any values. Reading, extracting and binding all end in the private narrow,
 * which either returns a reference that is already typed or wraps the reference's delegate in a
 * new _IGestorOrdenesTrabajoStub. type() builds the interface TypeCode once from the repository id
 * in id() and keeps it in the shared _type field.
 */
package NorlaRia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "IGestorOrdenesTrabajo"
 */

public final class IGestorOrdenesTrabajoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static IGestorOrdenesTrabajo narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IGestorOrdenesTrabajo unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * With is_a false the remote type is checked through _is_a(id()) and a mismatch throws
	 * BAD_PARAM; with is_a true that check is skipped. A null input gives null, and an object that
	 * already implements the interface is returned as it is, with no new stub.
	 */
	private static IGestorOrdenesTrabajo narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if(obj == null)
			return null;
		if(obj instanceof IGestorOrdenesTrabajo)
			return (IGestorOrdenesTrabajo)obj;
		if(!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		_IGestorOrdenesTrabajoStub stub = new _IGestorOrdenesTrabajoStub();
		// The new stub reuses the delegate of the given reference, so calls on the stub go to the
		// same remote object.
		stub._set_delegate(o._get_delegate());
		return stub;
	}

	public static IGestorOrdenesTrabajo bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null,null,null);
	}

	public static IGestorOrdenesTrabajo bind(org.omg.CORBA.ORB orb, String target)
	{
		return bind(orb,target,null,null);
	}

	/**
	 * Only a VisiBroker ORB can bind, and any other ORB gives BAD_PARAM. The lookup uses this
	 * interface's repository id plus the optional target, host and options, so the result is
	 * narrowed without a second type check.
	 */
	public static IGestorOrdenesTrabajo bind(org.omg.CORBA.ORB orb, String target, String host, BindOptions options)
	{
		if(!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), target, host, options);
		return narrow(obj,true);
	}

	public static IGestorOrdenesTrabajo bind(org.omg.CORBA.ORB orb, String target, byte[] objectId)
	{
		return bind(orb,target,objectId,null,null);
	}

	/**
	 * This overload passes target and objectId to the ORB's bind but not the repository id, and it
	 * also narrows without checking.
	 */
	public static IGestorOrdenesTrabajo bind(org.omg.CORBA.ORB orb, String target, byte[] objectId, String host, BindOptions options)
	{
		if(!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(target, objectId, host, options);
		return narrow(obj,true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream input)
	{
		return read(input);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream output, Object value)
	{
		if(!(value instanceof IGestorOrdenesTrabajo))
			throw new org.omg.CORBA.BAD_PARAM();
		write(output, (IGestorOrdenesTrabajo)value);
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
		return org.omg.CORBA.ORB.init();
	}

	public static IGestorOrdenesTrabajo read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_IGestorOrdenesTrabajoStub.class),true);
	}

	/**
	 * A null value is written as a null reference; any other value must be an ObjectImpl or
	 * BAD_PARAM is thrown.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream output, IGestorOrdenesTrabajo value)
	{
		if(value == null || value instanceof org.omg.CORBA.portable.ObjectImpl)
			output.write_Object(value);
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	public static void insert(org.omg.CORBA.Any any, IGestorOrdenesTrabajo value)
	{
		any.insert_Object(value,type());
	}

	/**
	 * This uses the checked narrow, so an untyped reference can cost a remote _is_a call before
	 * the stub is built.
	 */
	public static IGestorOrdenesTrabajo extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object value = any.extract_Object();
		return narrow(value);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the volatile _type makes the TypeCode built inside the lock
		// visible to threads that only do the first, unlocked check.
		if(_type == null) {
			synchronized(TypeCode.class) {
				if(_type == null) {
					org.omg.CORBA.ORB orb = _orb();
					_type = orb.create_interface_tc(id(), "IGestorOrdenesTrabajo");
				}
			}
		}

		return _type;
	}

	private static boolean _initializing = false;

	public static String id()
	{
		return "IDL:NorlaRia/IGestorOrdenesTrabajo:1.0";
	}
}
