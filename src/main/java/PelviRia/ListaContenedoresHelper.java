/*
 * Encodes and decodes StructContenedor arrays as a CORBA sequence, writing a 32-bit element count
 * and then each element via StructContenedorHelper, and reading them back in the same order.
 * type() wraps an unbounded sequence TypeCode of the element type in an alias named by id(),
 * caching it after the first build. insert sets the Any's type before storing a
 * ListaContenedoresHolder, and extract reverses this.
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaContenedoresHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Returned for every zero-length read, so all empty results are this same instance.
	 */
	public final static StructContenedor[] EMPTY_LIST = {};

	public static StructContenedor[] read (InputStream in)
	{
		StructContenedor[] _result;
		int length = in.read_long();
		// Length 0 skips allocation; a negative length makes new StructContenedor[length] throw
		// NegativeArraySizeException.
		if (length != 0)
		{
			_result = new StructContenedor[length];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = StructContenedorHelper.read(in);
			}
		}
		else
		{
			_result = (StructContenedor[])EMPTY_LIST;
		}
		return _result;
	}

	public static void write (OutputStream out, StructContenedor[] s)
	{
		// A null array is rejected before anything is written; a null element fails midway, after
		// the count and the earlier elements are out.
		if (s == null)
		{
			throw new BAD_PARAM("Null parameter");
		}
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			if (s[i] == null)
			{
				throw new BAD_PARAM("Invalid array length");
			}
			StructContenedorHelper.write(out,s[i]);
		}
	}

	private static boolean _initializing;
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Locking on the shared TypeCode.class and checking again stops two threads from both
			// building the alias.
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					TypeCode _result = null;
					_result = _orb().create_sequence_tc(0, StructContenedorHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaContenedores", _result);
				}
			}
		}
		return _type;
	}

	public static void insert (Any a, StructContenedor[] s)
	{
		a.type (type ());
		a.insert_Streamable(new ListaContenedoresHolder(s));
	}

	public static StructContenedor[] extract (Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			ListaContenedoresHolder h = new ListaContenedoresHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:PelviRia/ListaContenedores:1.0";
	}

}
