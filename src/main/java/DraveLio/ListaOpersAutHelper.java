/*
 * Marshals arrays of InfoOperacionAutorizada as a length-prefixed sequence whose elements use
 * InfoOperacionAutorizadaHelper. The sequence TypeCode is wrapped in an alias named ListaOpersAut
 * and cached after the first build.
 */
package DraveLio;

final public class ListaOpersAutHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static InfoOperacionAutorizada[] read(org.omg.CORBA.portable.InputStream in)
	{
		InfoOperacionAutorizada[] s;
		int length0 = in.read_long();
		// A zero count returns the shared EMPTY_LIST instead of a new array, so callers must not
		// rely on getting a fresh instance. The count is used directly as the array size.
		if (length0 != 0)
		{
			s = new InfoOperacionAutorizada[length0];
			for (int i0 = 0; i0 < length0; i0++)
				s[i0] = DraveLio.InfoOperacionAutorizadaHelper.read(in);

		}
		else
			s = EMPTY_LIST;
		
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InfoOperacionAutorizada[] s)
	{
		// A null array cannot be written because the sequence count comes from its length.
		if (s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");

		out.write_long(s.length);
		for (int i0 = 0; i0 < s.length; i0++)
		{
			// Elements are written as they are checked, so a null at index 2 throws only after the
			// count and the first two elements are already in the stream.
			if (s[i0] != null)
				DraveLio.InfoOperacionAutorizadaHelper.write(out, s[i0]);
			else
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		}
	}

	/**
	 * Insert the specified sequence into the any.
	 */
	public static void insert(org.omg.CORBA.Any any, InfoOperacionAutorizada[] s)
	{
		// The alias TypeCode is set on the Any before the holder goes in.
		any.type(type());
		any.insert_Streamable(new DraveLio.ListaOpersAutHolder(s));
	}

	/**
	 * Extract sequence from the specified any.
	 */
	public static InfoOperacionAutorizada[] extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			DraveLio.ListaOpersAutHolder holder = new DraveLio.ListaOpersAutHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		else
			return read(any.create_input_stream());
	}

	/**
	 * TypeCode generates on demand.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded; the element TypeCode is built
					// inside the same lock, which is allowed because the lock is reentrant.
					org.omg.CORBA.TypeCode anon0 = _orb().create_sequence_tc(0, DraveLio.InfoOperacionAutorizadaHelper.type());
					_type = _orb().create_alias_tc(DraveLio.ListaOpersAutHelper.id(), "ListaOpersAut", anon0);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:DraveLio/ListaOpersAut:1.0";

	/**
	 * Zero-length arrays hold no elements, so one instance can be shared by every empty read.
	 */
	public static final InfoOperacionAutorizada[] EMPTY_LIST = new InfoOperacionAutorizada[0];
}
