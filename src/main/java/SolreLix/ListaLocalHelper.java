/*
 * Encodes arrays of StructLocal as a CORBA sequence, with a long count followed by each element
 * through StructLocalHelper. It builds an alias TypeCode named ListaLocal over an unbounded
 * sequence of the StructLocal type. ListaLocalHolder wraps an array so insert and extract can pass
 * it through an Any.
 */
package SolreLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaLocalHelper
{

	/**
	 * volatile so the check outside the lock in type() sees a fully built TypeCode.
	 */
	private static volatile TypeCode _type;
	private static boolean _initializing;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static StructLocal[] read (final InputStream in)
	{
		StructLocal[] result;
		int len5 = in.read_long ();

		// A count of 0 yields the shared EMPTY_LIST; a negative count fails at array allocation
		// with NegativeArraySizeException.
		if (len5 != 0)
		{
			result = new StructLocal[len5];
			for (int i5 = 0; i5 < len5; i5++)
			{
				result[i5] = StructLocalHelper.read(in);
			}
		} // if
		else
		{
			result = EMPTY_LIST;
		} // else

		return result;
	}

	public static void write (final OutputStream out, final StructLocal[] s)
	{
		// BAD_PARAM for a null array or a null element; the count and any earlier elements are
		// already written when a null element is hit.
		if ( s == null )
			throw new BAD_PARAM("Null parameter");

		out.write_long (s.length);
		for (int i5 = 0; i5 < s.length; i5++)
		{
			if ( s[i5] == null )
				throw new BAD_PARAM("Invalid array length");

			StructLocalHelper.write(out,s[i5]);
		}
	}

	public static void insert (final Any any, final StructLocal[] s)
	{
		any.type (type());
		any.insert_Streamable(new ListaLocalHolder(s));
	}

	public static StructLocal[] extract (final org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaLocalHolder h = new ListaLocalHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TypeCode.class)
			{
				if (_type == null)
				{
					TypeCode _base = StructLocalHelper.type();
					// A bound of 0 gives an unbounded sequence, which the alias then names with
					// id().
					TypeCode _seq = _orb().create_sequence_tc (0,_base);
					_type = _orb().create_alias_tc (id(),"ListaLocal",_seq);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SolreLix/ListaLocal:1.0";
	}

	/**
	 * Returned by every zero-count read, so callers share this one empty instance.
	 */
	public final static StructLocal[] EMPTY_LIST = new StructLocal[0];
}
