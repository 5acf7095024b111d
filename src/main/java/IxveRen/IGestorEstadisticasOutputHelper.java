/*
 * Turns generic CORBA object references into IGestorEstadisticasOutput references, finds remote
 * instances through the com.inprise.vbroker ORB's bind, and writes references to streams and Any
 * values. Every path that returns a typed reference ends in the private narrow. That method
 * returns the object unchanged when it already implements the interface. Otherwise it wraps the
 * object's delegate in a new _IGestorEstadisticasOutputStub. The interface TypeCode is built
 * lazily, once, and cached in a shared static field.
 */
package IxveRen;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IGestorEstadisticasOutputHelper
{
private static volatile TypeCode _type;

private static boolean _initializing = false;

public static IGestorEstadisticasOutput narrow(org.omg.CORBA.Object obj)
{
	return narrow(obj, false);
}
public static IGestorEstadisticasOutput unchecked_narrow(org.omg.CORBA.Object obj)
{
	return narrow(obj, true);
}
/**
 * When is_a is false, the remote type is checked with _is_a against id(), and a mismatch raises
 * BAD_PARAM. When is_a is true, as in unchecked_narrow, bind and read, the check is skipped. A
 * null reference returns null.
 */
private static IGestorEstadisticasOutput narrow(org.omg.CORBA.Object obj, boolean is_a)
{
	if (obj == null)
		return null;
	if (obj instanceof IGestorEstadisticasOutput)
		return (IGestorEstadisticasOutput)obj;
	if (!is_a && !obj._is_a(id()))
		throw new BAD_PARAM();

	// The new stub shares the original reference's ORB delegate, so calls through it reach the
	// same remote object without a new lookup.
	org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
	_IGestorEstadisticasOutputStub stub = new _IGestorEstadisticasOutputStub();
	stub._set_delegate(objimpl._get_delegate());
	return stub;
}
public static IGestorEstadisticasOutput bind(org.omg.CORBA.ORB orb)
{
	return bind(orb, null, null, null);
}
public static IGestorEstadisticasOutput bind(org.omg.CORBA.ORB orb, String name)
{
	return bind(orb, name, null, null);
}
public static IGestorEstadisticasOutput bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options)
{
	// Only a com.inprise.vbroker ORB offers bind, so any other ORB raises BAD_PARAM; null name,
	// host and options are passed on unchanged.
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		throw new BAD_PARAM();

	return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
}
public static IGestorEstadisticasOutput bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey)
{
    return bind(orb, name, objectKey, null, null);
}
public static IGestorEstadisticasOutput bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey, String host, BindOptions options)
{
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        throw new BAD_PARAM();

    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectKey, host, options), true);
}

public Object read_Object(org.omg.CORBA.portable.InputStream _is)
{
	return read(_is);
}
public void write_Object(org.omg.CORBA.portable.OutputStream _os, Object _obj)
{
	if (!(_obj instanceof IGestorEstadisticasOutput))
		throw new BAD_PARAM();
	write(_os, (IGestorEstadisticasOutput)_obj);
}
public String get_id()
{
	return id();
}
public TypeCode get_type()
{
	return type();
}
private static ORB _orb() {
     return ORB.init();
}

public static IGestorEstadisticasOutput read(org.omg.CORBA.portable.InputStream _is)
{
	// Passing the stub class lets the stream build the stub itself, and the following narrow skips
	// the remote type check.
	return narrow(_is.read_Object(_IGestorEstadisticasOutputStub.class), true);
}
public static void write(org.omg.CORBA.portable.OutputStream _os, IGestorEstadisticasOutput _obj)
{
	// A null reference passes this guard and is written as is; a non-null reference must be an
	// ObjectImpl for the cast to succeed.
	if (_obj!=null && !(_obj instanceof org.omg.CORBA.portable.ObjectImpl))
		throw new BAD_PARAM();
	_os.write_Object((org.omg.CORBA.portable.ObjectImpl)_obj);
}
public static void insert(Any _any, IGestorEstadisticasOutput _obj)
{
	_any.insert_Object(_obj, type());
}
public static IGestorEstadisticasOutput extract(Any _any)
{
	return narrow(_any.extract_Object());
}
public static TypeCode type()
{
	// Double-checked locking on TypeCode.class with a volatile field: the first caller builds the
	// TypeCode, and later callers read the cached one without locking.
	if (_type == null)
	{
		synchronized(TypeCode.class)
		{
			if (_type == null)
            {
                _type = _orb().create_interface_tc(id(), "IGestorEstadisticasOutput");
            }
		}
	}
	return _type;
}
public static String id()
{
 	return "IDL:IxveRen/IGestorEstadisticasOutput:1.0";
}

}
