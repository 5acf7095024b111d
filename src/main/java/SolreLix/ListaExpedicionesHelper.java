/*
 * Encodes arrays of InfoExpedicion as a length-prefixed CORBA sequence, a long count followed by
 * each element through InfoExpedicionHelper. It also builds an alias TypeCode over an unbounded
 * sequence of InfoExpedicion. ListaExpedicionesHolder wraps an array so insert and extract can
 * move it through an Any.
 */
package SolreLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaExpedicionesHelper
{

	/**
	 * volatile so that the unsynchronized first check in type() sees a fully published TypeCode.
	 */
	private static volatile TypeCode _type;
	private static boolean _initializing;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static InfoExpedicion[] read (final InputStream in)
	{
		InfoExpedicion[] result;
		int len3 = in.read_long ();

		// A zero count returns the shared EMPTY_LIST rather than a new array; a negative count
		// makes the array allocation throw NegativeArraySizeException.
		if (len3 != 0)
		{
			result = new InfoExpedicion[len3];
			for (int i3 = 0; i3 < len3; i3++)
			{
				result[i3] = InfoExpedicionHelper.read(in);
			}
		} // if
		else
		{
			result = EMPTY_LIST;
		} // else

		return result;
	}

	public static void write (final OutputStream out, final InfoExpedicion[] s)
	{
		// A null array or null element raises BAD_PARAM; a null element is found only after the
		// count and the earlier elements are already on the stream.
		if ( s == null )
			throw new BAD_PARAM("Null parameter");

		out.write_long (s.length);
		for (int i3 = 0; i3 < s.length; i3++)
		{
			if ( s[i3] == null )
				throw new BAD_PARAM("Invalid array length");

			InfoExpedicionHelper.write(out,s[i3]);
		}
	}

	public static void insert (final Any any, final InfoExpedicion[] s)
	{
		any.type (type());
		any.insert_Streamable(new ListaExpedicionesHolder(s));
	}

	public static InfoExpedicion[] extract (final org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaExpedicionesHolder h = new ListaExpedicionesHolder();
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
					TypeCode _base = InfoExpedicionHelper.type();
					// Bound 0 makes the sequence unbounded; the alias then gives it its own id and
					// name.
					TypeCode _seq = _orb().create_sequence_tc (0,_base);
					_type = _orb().create_alias_tc (id(),"ListaExpediciones",_seq);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SolreLix/ListaExpediciones:1.0";
	}

	/**
	 * Shared by every zero-count read; having no elements, it cannot be changed by a caller.
	 */
	public final static InfoExpedicion[] EMPTY_LIST = new InfoExpedicion[0];
}
