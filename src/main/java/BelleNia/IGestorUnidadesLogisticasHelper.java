/*
 * Converts generic CORBA references into typed references for the unit-logistics service and moves
 * them through streams and Any values. Every path that yields a typed reference (bind, read,
 * extract and the public narrow methods) ends in the private narrow. That method either returns
 * the object unchanged when it already has the interface, or wraps the object's delegate in a new
 * stub. The type code and repository id are statics shared by all these paths.
 */
package BelleNia;

public final class IGestorUnidadesLogisticasHelper
{
	//----------------------------------------------------------
	//--	          Methods                                    --
	//----------------------------------------------------------
	public static IGestorUnidadesLogisticas narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	} // narrow


	public static IGestorUnidadesLogisticas unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	} // unchecked_narrow


	/**
	 * With is_a false, the remote type is confirmed through _is_a, which may need a call to the
	 * object. With true, that check is skipped, so a wrong object only shows up when an operation
	 * fails.
	 */
	private static IGestorUnidadesLogisticas narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof IGestorUnidadesLogisticas)
		{
			return (IGestorUnidadesLogisticas)obj;
		}

		if (!is_a && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		IGestorUnidadesLogisticas result = null;
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		_IGestorUnidadesLogisticasStub      stub = new _IGestorUnidadesLogisticasStub();

		// The stub takes over obj's delegate, so calls through the stub reach the same remote
		// object as obj.
		stub._set_delegate(o._get_delegate());
		result = (IGestorUnidadesLogisticas)stub;

		return result;

	} // narrow

	public static IGestorUnidadesLogisticas bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	} // bind


	public static IGestorUnidadesLogisticas bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	} // bind


	/**
	 * Only the vendor ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM. The
	 * object bound by repository id is then narrowed unchecked.
	 */
	public static IGestorUnidadesLogisticas bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
		org.omg.CORBA.Object obj = _orb.bind(id(), name, host, options);

		return narrow(obj, true);

	} // bind


	public static IGestorUnidadesLogisticas bind(org.omg.CORBA.ORB orb, String poa, byte[] objectKey)
	{
		return bind(orb, poa, objectKey, null, null);
	} // bind


	public static IGestorUnidadesLogisticas bind(org.omg.CORBA.ORB orb, String poa, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
		org.omg.CORBA.Object obj = _orb.bind(poa, objectKey, host, options);

		return narrow(obj, true);

	} // bind


	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	} // read_Object


	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
	{
		if (!(value instanceof IGestorUnidadesLogisticas))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		write(ostream, (IGestorUnidadesLogisticas)value);

	} // write_Object


	public String get_id()
	{

		return id();

	} // get_id


	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb

	public static IGestorUnidadesLogisticas read(org.omg.CORBA.portable.InputStream istream)
	{

		// Passing the stub class lets the stream build the stub itself. The result is narrowed
		// unchecked, so no remote _is_a call is made while unmarshalling.
		return narrow((istream.read_Object(_IGestorUnidadesLogisticasStub.class)), true);

	} // read


	public static void write(org.omg.CORBA.portable.OutputStream ostream, IGestorUnidadesLogisticas value)
	{
		// A null reference is let through and written as a nil object reference; only ObjectImpl
		// values can be marshalled.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		ostream.write_Object(value);
	} // write


	public static void insert(org.omg.CORBA.Any any, IGestorUnidadesLogisticas s)
	{
		any.insert_Object(s, type());
	} // insert


	public static IGestorUnidadesLogisticas extract(org.omg.CORBA.Any any)
	{
		// Unlike read, extraction uses the checked narrow, so a mismatched object in the Any
		// raises BAD_PARAM.
		return narrow(any.extract_Object());
	} // extract


	static private volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Builds the interface type code once, using double-checked locking on the volatile field. The
	 * lock is the TypeCode class, which other helpers also lock on.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "IGestorUnidadesLogisticas");
				} // if
			} // synchronized
		} // if

		return _type;

	} // type


	public static String id()
	{
		return _id;
	} // id


	private final static String _id = "IDL:BelleNia/IGestorUnidadesLogisticas:1.0";


} // class IGestorUnidadesLogisticasHelper
