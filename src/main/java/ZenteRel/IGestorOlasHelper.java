/*
 * Converts generic CORBA references into IGestorOlas stubs and moves them through streams and Any
 * values. The bind methods get a reference from the com.inprise.vbroker ORB and hand it to the
 * private narrow. That method returns a reference that is already the right type, or wraps its
 * delegate in a new _IGestorOlasStub. read, write, insert and extract handle marshalling, and
 * type() builds the interface TypeCode once and caches it. id() supplies the repository id that
 * narrowing, binding and the TypeCode all share.
 */
package ZenteRel;

public final class IGestorOlasHelper
{
	
	/**
	 * Checked form: a reference that does not report the IGestorOlas repository id through _is_a
	 * gives BAD_PARAM.
	 */
	public static ZenteRel.IGestorOlas narrow(org.omg.CORBA.Object obj)
	{ 
		return narrow(obj, false);
	}
	
	/**
	 * Skips the _is_a test, so any non-null reference of another type is wrapped in a stub
	 * whatever it supports.
	 */
	public static ZenteRel.IGestorOlas unchecked_narrow(org.omg.CORBA.Object obj)
	{ 
		return narrow(obj, true); 
	}
	
	/**
	 * A true is_a means the caller vouches for the type and the _is_a test is skipped. A null
	 * input comes back as null, and an object already implementing IGestorOlas is returned as it
	 * is, without a new stub.
	 */
	private static ZenteRel.IGestorOlas narrow(org.omg.CORBA.Object obj,boolean is_a)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ZenteRel.IGestorOlas)
			return (ZenteRel.IGestorOlas)obj;
		
		if(!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		
		ZenteRel.IGestorOlas result;
		org.omg.CORBA.portable.ObjectImpl impl;
		ZenteRel._IGestorOlasStub stub;
		// The new stub takes over obj's delegate, so both address the same remote object; if obj
		// is not an ObjectImpl the cast throws ClassCastException.
		impl = (org.omg.CORBA.portable.ObjectImpl)obj;
		stub = new ZenteRel._IGestorOlasStub();
		stub._set_delegate(impl._get_delegate());
		result = stub;
		return result;
	}
	
	
	public static ZenteRel.IGestorOlas bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}
	
	
	public static ZenteRel.IGestorOlas bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}
	
	
	public static ZenteRel.IGestorOlas bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions bindOptions)
	{
		// bind exists only on the com.inprise.vbroker ORB, so any other ORB is refused with
		// BAD_PARAM before a lookup is tried.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, bindOptions);
		// The lookup was made by this interface's repository id, so narrowing skips a second type
		// check.
		return ZenteRel.IGestorOlasHelper.narrow(obj, true);
	}
	
	
	public static ZenteRel.IGestorOlas bind(org.omg.CORBA.ORB orb, String name, byte[] objectId)
	{
		return bind(orb, name, objectId, null, null);
	}
	
	
	/**
	 * Looks up by name and object id rather than by repository id, and the result is narrowed without
	 * a type check.
	 */
	public static ZenteRel.IGestorOlas bind(org.omg.CORBA.ORB orb, String name, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions bindOptions)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectId, host, bindOptions);
		return ZenteRel.IGestorOlasHelper.narrow(obj, true);
	}
	
	
	public Object read_Object(org.omg.CORBA.portable.InputStream istr)
	{
		return ZenteRel.IGestorOlasHelper.read(istr);
	}
	
	
	public void write_Object(org.omg.CORBA.portable.OutputStream ostr,Object obj)
	{
		if(!(obj instanceof ZenteRel.IGestorOlas))
			throw new org.omg.CORBA.BAD_PARAM();
		
		ZenteRel.IGestorOlasHelper.write(ostr,(ZenteRel.IGestorOlas)obj);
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
	
	
	public static ZenteRel.IGestorOlas read(org.omg.CORBA.portable.InputStream istr)
	{
		// Passing the stub class lets the stream build an _IGestorOlasStub directly, and narrow
		// then returns it as it is.
		org.omg.CORBA.Object obj = istr.read_Object(ZenteRel._IGestorOlasStub.class);
		return ZenteRel.IGestorOlasHelper.narrow(obj, true);
	}
	
	
	public static void write(org.omg.CORBA.portable.OutputStream ostr,ZenteRel.IGestorOlas data)
	{
		// A null reference goes on to the stream; any non-null value that is not an ObjectImpl is
		// rejected with BAD_PARAM.
		if(data != null && !(data instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		
		ostr.write_Object(data);
	}
	
	
	public static void insert(org.omg.CORBA.Any any,ZenteRel.IGestorOlas data)
	{
		any.insert_Object(data, type());
	}
	
	
	public static ZenteRel.IGestorOlas extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	
	/**
	 * Lazy creation: the second null test inside the lock stops two concurrent first callers from
	 * each building a TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type==null)
				{
					_type = _orb().create_interface_tc(id(), "IGestorOlas");
				}
			}
		}
		return _type;
	}
	
	
	private static org.omg.CORBA.TypeCode	_type = null;
	private static boolean _initializing = false;
	
	
	
	public static String id()
	{
		return "IDL:ZenteRel/IGestorOlas:1.0";
	}
}
