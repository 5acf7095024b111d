/*
 * Marshals InfoArtDevProv arrays as a CORBA sequence: a 32-bit count followed by each element
 * through InfoArtDevProvHelper. Its TypeCode is an unbounded sequence of the element TypeCode,
 * aliased under this helper's id and built once under a lock. insert and extract pass arrays
 * through ListaArtDevProvHolder, which calls back into read and write.
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaArtDevProvHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Shared zero-length array returned by read for every empty sequence, so callers must not
	 * expect a distinct array.
	 */
	public final static InfoArtDevProv[] EMPTY_LIST = {};

	public static InfoArtDevProv[] read (InputStream in)
	{
		InfoArtDevProv[] _result;
		int length = in.read_long();
		// A count of 0 reuses EMPTY_LIST; a negative count makes the array allocation throw
		// NegativeArraySizeException.
		if (length != 0)
		{
			_result = new InfoArtDevProv[length];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = InfoArtDevProvHelper.read(in);
			}
		}
		else
		{
			_result = (InfoArtDevProv[])EMPTY_LIST;
		}
		return _result;
	}

	public static void write (OutputStream out, InfoArtDevProv[] s)
	{
		if (s == null)
		{
			throw new BAD_PARAM("Null parameter");
		}
		// The count goes out before the elements are checked, so a null element at index i raises
		// BAD_PARAM after the count and the first i elements are already on the stream.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			if (s[i] == null)
			{
				throw new BAD_PARAM("Invalid array length");
			}
			InfoArtDevProvHelper.write(out,s[i]);
		}
	}

	private static boolean _initializing;
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					TypeCode _result = null;
					// Bound 0 means an unbounded sequence.
					_result = _orb().create_sequence_tc(0, InfoArtDevProvHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaArtDevProv", _result);
				}
			}
		}
		return _type;
	}

	public static void insert (Any a, InfoArtDevProv[] s)
	{
		a.type (type ());
		a.insert_Streamable(new ListaArtDevProvHolder(s));
	}

	public static InfoArtDevProv[] extract (Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			ListaArtDevProvHolder h = new ListaArtDevProvHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:PelviRia/ListaArtDevProv:1.0";
	}

}
