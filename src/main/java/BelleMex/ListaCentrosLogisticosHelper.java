/*
 * Marshals arrays of InfoCentroLogistico as an IDL sequence: a long count followed by each element
 * through InfoCentroLogisticoHelper. The TypeCode is an alias named ListaCentrosLogisticos over an
 * unbounded sequence of the element TypeCode, built once and cached. insert also sets the Any's
 * TypeCode before storing a ListaCentrosLogisticosHolder.
 */
package BelleMex;

/**
			Helper class for : ListaCentrosLogisticos
*/
public final class ListaCentrosLogisticosHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
		This method extracts an the sequence from the stream.
	*/
	public static BelleMex.InfoCentroLogistico[] read(org.omg.CORBA.portable.InputStream istream)
	{
		BelleMex.InfoCentroLogistico[] value;

		// A count of 0 returns the shared EMPTY_LIST rather than a new array; a negative count
		// makes the array creation throw NegativeArraySizeException.
		int _len0 = istream.read_long();
		if (_len0 != 0)
			{
			value = new BelleMex.InfoCentroLogistico[_len0];
			for (int _o1 = 0;_o1 < value.length; ++_o1)
			{
				value[_o1] = BelleMex.InfoCentroLogisticoHelper.read(istream);
			}
		}
		else
		{
			value = EMPTY_LIST;
		}
		return value;
	}
	
	/**
		This method marshals an the sequence onto the stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoCentroLogistico[] value)
	{
		int _idx1;
		// A null array or a null element raises BAD_PARAM; by the time a null element is found,
		// the count and the earlier elements are already on the stream.
		if (value == null )
			{
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		ostream.write_long(value.length);
		for (_idx1 = 0;_idx1 < value.length; ++_idx1)
		{
			if (value[_idx1] == null )
				{
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			InfoCentroLogisticoHelper.write(ostream,value[_idx1]);
		}
	}

	/**
		insert into CORBA::Any
	*/
	public static void insert(org.omg.CORBA.Any any, InfoCentroLogistico[] value)
	{
		// The Any's TypeCode is set to the alias before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new ListaCentrosLogisticosHolder(value));
	}

	/**
		extract from CORBA::Any
	*/
	public static InfoCentroLogistico[] extract(org.omg.CORBA.Any any)
	{
		if ( any instanceof com.inprise.vbroker.CORBA.Any )
			{
			ListaCentrosLogisticosHolder holder = new ListaCentrosLogisticosHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
		return the BelleMex::ListaCentrosLogisticos TypeCode
	*/

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					{
					// A bound of 0 makes the sequence unbounded.
					org.omg.CORBA.TypeCode _tcOf_ListaCentrosLogisticos = _orb().create_sequence_tc(0,BelleMex.InfoCentroLogisticoHelper.type());
					_type = _orb().create_alias_tc(BelleMex.ListaCentrosLogisticosHelper.id(),"ListaCentrosLogisticos",_tcOf_ListaCentrosLogisticos);
				}
			}
		}
		return _type;
	}

	/**
		Return the BelleMex::ListaCentrosLogisticos IDL ID
	*/
	public static String id()
	{
		return "IDL:BelleMex/ListaCentrosLogisticos:1.0";
	}

	/**
	 * The single zero-length array that read returns for every empty sequence; having no elements,
	 * it offers callers nothing to change.
	 */
	public final static BelleMex.InfoCentroLogistico[] EMPTY_LIST = new InfoCentroLogistico[0];
}
