/*
 * Reads and writes StructUL arrays as CORBA sequences: a count, then the elements, each handled by
 * StructULHelper. Also supplies the matching alias TypeCode, built lazily once. insert and extract
 * route arrays through ListaULHolder, whose stream methods call back into read and write here.
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaULHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Every empty decoded list is this one shared array.
	 */
	public final static StructUL[] EMPTY_LIST = {};

	/**
	 * The count is a signed 32-bit value; 0 returns EMPTY_LIST, and a negative value makes the
	 * allocation throw NegativeArraySizeException.
	 */
	public static StructUL[] read (InputStream in)
	{
		StructUL[] _result;
		int length = in.read_long();
		if (length != 0)
		{
			_result = new StructUL[length];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = StructULHelper.read(in);
			}
		}
		else
		{
			_result = (StructUL[])EMPTY_LIST;
		}
		return _result;
	}

	public static void write (OutputStream out, StructUL[] s)
	{
		if (s == null)
		{
			throw new BAD_PARAM("Null parameter");
		}
		// The count precedes the elements, matching what read expects; a null array or a null
		// element raises BAD_PARAM.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			if (s[i] == null)
			{
				throw new BAD_PARAM("Invalid array length");
			}
			StructULHelper.write(out,s[i]);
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
					// Sequence bound 0 means no upper limit on length.
					_result = _orb().create_sequence_tc(0, StructULHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaUL", _result);
				}
			}
		}
		return _type;
	}

	public static void insert (Any a, StructUL[] s)
	{
		a.type (type ());
		a.insert_Streamable(new ListaULHolder(s));
	}

	public static StructUL[] extract (Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			ListaULHolder h = new ListaULHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:PelviRia/ListaUL:1.0";
	}

}
