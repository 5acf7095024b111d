/*
 * Turns generic CORBA object references into typed IGestorInventarios references and moves them
 * through streams and Any values. narrow and bind produce a _IGestorInventariosStub that shares
 * the original reference's delegate. read, extract and the Holder all go through narrow, while
 * write and insert send the reference as it is. The repository id from id() is used by the remote
 * type check, by bind lookups and by the lazily built TypeCode.
 */
package LanraRo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorInventariosHelper
{

	public static IGestorInventarios narrow(org.omg.CORBA.Object paramObject) { return narrow(paramObject, false); }

	public static IGestorInventarios unchecked_narrow(org.omg.CORBA.Object paramObject) { return narrow(paramObject, true); }

	/**
	 * Shared by narrow and unchecked_narrow. A null reference comes back as null, and an object
	 * that already has the interface type is returned unchanged. In checked mode, _is_a asks the
	 * object whether it supports id(), and a false answer raises BAD_PARAM; unchecked mode skips
	 * that query. Otherwise a fresh stub is built on the original object's delegate, so both
	 * references reach the same target.
	 */
	private static IGestorInventarios narrow(org.omg.CORBA.Object paramObject, boolean unchecked) {
		if (paramObject == null)
			return null;
		if (paramObject instanceof IGestorInventarios)
			return (IGestorInventarios)paramObject;
		if ((!unchecked) && (!paramObject._is_a(id())))
			throw new BAD_PARAM();
		ObjectImpl localObjectImpl = (ObjectImpl)paramObject;
		_IGestorInventariosStub local_stub = new _IGestorInventariosStub();
		local_stub._set_delegate(localObjectImpl._get_delegate());
		return local_stub;
	}

	public static IGestorInventarios bind(ORB paramORB) { return bind(paramORB, null, null, null); }

	public static IGestorInventarios bind(ORB paramORB, String paramString) { return bind(paramORB, paramString, null, null); }

	public static IGestorInventarios bind(ORB paramORB, String paramString1, String paramString2, BindOptions paramBindOptions)
	{
		// Binding by name needs the vendor ORB subclass, so any other ORB is rejected with
		// BAD_PARAM. The result is narrowed unchecked, with no _is_a query, because the lookup
		// already asked for id().
		if (!(paramORB instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object localObject = ((com.inprise.vbroker.CORBA.ORB)paramORB).bind(id(), paramString1, paramString2, paramBindOptions);
		return narrow(localObject, true);
	}

	public static IGestorInventarios bind(ORB paramORB, String paramString, byte[] paramArrayOfByte)
	{
		return bind(paramORB, paramString, paramArrayOfByte, null, null);
	}

	public static IGestorInventarios bind(ORB paramORB, String paramString1, byte[] paramArrayOfByte, String paramString2, BindOptions paramBindOptions)
	{
		if (!(paramORB instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		org.omg.CORBA.Object localObject = ((com.inprise.vbroker.CORBA.ORB)paramORB).bind(paramString1, paramArrayOfByte, paramString2, paramBindOptions);
		return narrow(localObject, true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream paramInputStream) {
		return read(paramInputStream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream paramOutputStream, Object paramObject)
	{
		if (!(paramObject instanceof IGestorInventarios))
			throw new BAD_PARAM();
		write(paramOutputStream, (IGestorInventarios)paramObject);
	}

	public String get_id() {
		return id();
	}
	public TypeCode get_type() { return type(); }

	private static ORB _orb() {
		return ORB.init();
	}

	public static IGestorInventarios read(org.omg.CORBA.portable.InputStream paramInputStream) {
		return narrow(paramInputStream.read_Object(_IGestorInventariosStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream paramOutputStream, IGestorInventarios paramIGestorInventarios)
	{
		// A null reference is passed through to write_Object. A non-null one must be an
		// ObjectImpl, or BAD_PARAM is raised.
		if ((paramIGestorInventarios != null) && (!(paramIGestorInventarios instanceof ObjectImpl)))
			throw new BAD_PARAM();
		paramOutputStream.write_Object(paramIGestorInventarios);
	}

	public static void insert(Any paramAny, IGestorInventarios paramIGestorInventarios) {
		paramAny.insert_Object(paramIGestorInventarios, type());
	}

	public static IGestorInventarios extract(Any paramAny) {
		return narrow(paramAny.extract_Object());
	}
	private static volatile TypeCode _type;
	/**
	 * Built on first use with double-checked locking. The volatile field lets later callers skip
	 * the lock, and the second null test inside the lock stops two threads from each creating a
	 * TypeCode.
	 */
	public static TypeCode type() { if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "IGestorInventarios");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:LanraRo/IGestorInventarios:1.0";
	}
}
