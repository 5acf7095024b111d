/*
 * Handles arrays of InfoCabUbicacion as a CORBA sequence. write sends a 32-bit count followed by
 * each element through InfoCabUbicacionHelper, and read reverses that. type wraps an unbounded
 * sequence of the element TypeCode in an alias named by id(), and insert and extract move whole
 * arrays through an Any via ListaCabUbicacionHolder.
 */
package WeldaTo;

import AlraVio.ListaCanalesHelper;

public final class ListaCabUbicacionHelper
{
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static void insert (org.omg.CORBA.Any a, InfoCabUbicacion[] value)
	{
		// The Any's TypeCode is set to the alias before the holder is inserted.
		a.type(type());
		a.insert_Streamable(new ListaCabUbicacionHolder(value));
	}
	
	public static InfoCabUbicacion[] extract (org.omg.CORBA.Any from)
	{
		if (from instanceof com.inprise.vbroker.CORBA.Any)
		{
			/* We checked the instance type above, so this cast is safe */
			ListaCabUbicacionHolder _h_ = new ListaCabUbicacionHolder();
			((com.inprise.vbroker.CORBA.Any)(Object)from).extract_Streamable(_h_);
			return _h_.value;
		}
		
		return read(from.create_input_stream());
	}
	
	private static volatile org.omg.CORBA.TypeCode _type ;
	private static boolean _initializing;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _ltc = WeldaTo.InfoCabUbicacionHelper.type();
					// A bound of 0 makes the sequence unbounded.
					_ltc = _orb().create_sequence_tc(0, _ltc);
					_type = _orb().create_alias_tc(WeldaTo.ListaCabUbicacionHelper.id(), "ListaCabUbicacion", _ltc);
				} // if
			} // synchronized
		} // if
		
		return _type;
	} // type
	
	public static String id ()
	{
		return "IDL:WeldaTo/ListaCabUbicacion:1.0";
	} // id
	
	public static InfoCabUbicacion[] read (org.omg.CORBA.portable.InputStream istream)
	{
		InfoCabUbicacion[] value = null;
		// The count comes first on the wire; a count of 2 is followed by two struct encodings,
		// read in order.
		int _len0 = istream.read_long ();
		if (_len0 != 0)
		{
		
			value = new InfoCabUbicacion[_len0];
			for (int _o1 = 0;_o1 < value.length; ++_o1)
				value[_o1] = WeldaTo.InfoCabUbicacionHelper.read (istream);
		} // if
		else
		{
		
			value = ListaCanalesHelper.EMPTY_LIST;
		} // else
		
		return value;
	} // read
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoCabUbicacion[] value)
	{
		// A null array or null element is rejected with BAD_PARAM. A null element is found only
		// partway through, after the count and the earlier elements have already been written.
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			if (value[_i0] == null)
				throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
			WeldaTo.InfoCabUbicacionHelper.write (ostream, value[_i0]);
		} // for
	} // write
	
	public final static InfoCabUbicacion[] EMPTY_LIST = {};
}
