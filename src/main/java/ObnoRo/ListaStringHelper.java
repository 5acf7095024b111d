/*
 * Marshals a Java String[] as the IDL alias ListaString, an unbounded sequence of wide strings, to
 * and from CORBA streams and Any values. The wire form is a 32-bit count followed by that many
 * wstrings. insert and extract wrap this encoding in ListaStringHolder, and type builds the alias
 * TypeCode once and caches it.
 */
package ObnoRo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaStringHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static String[] read(InputStream obj)
	{
		// The leading long is the element count; a count of 2 reads exactly two wstrings in order.
		int i = obj.read_long();
		String r[] = null;

		if (i != 0)
		{
			r = new String[i];

			for (int j = 0; j < i; j++)
			{
				r[j] = obj.read_wstring();

			}

		}
		else
		{
			// An empty sequence reuses ValsaTec.ListaStringHelper.EMPTY_LIST instead of allocating
			// a new array.
			r = ValsaTec.ListaStringHelper.EMPTY_LIST;
		}

		return r;
	}

	public static void write(OutputStream obj, String[] iSequence)
	{
		if (iSequence == null)
		{
			// Null is rejected before anything is written, so the stream is left untouched.
			throw new BAD_PARAM("Null parameter");
		}

		obj.write_long(iSequence.length);

		for (int j = 0; j < iSequence.length; j++)
		{
			obj.write_wstring(iSequence[j]);
		}

	}

	public static void insert(org.omg.CORBA.Any any, String[] obj)
	{
		any.type(type());
		any.insert_Streamable(new ListaStringHolder(obj));
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		String result[] = null;

		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaStringHolder item = new ListaStringHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(item);
			result = item.value;
		}
		else
		{
			result = ListaStringHelper.read(any.create_input_stream());
		}

		return result;
	}

	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static TypeCode type()
	{

		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				// Checked again under the lock so that two threads passing the first test build
				// the TypeCode only once.
				if (_type == null)
				{
					TypeCode _type2 = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));
					_type = _orb().create_alias_tc(id(), "ListaString", _type2);
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:ObnoRo/ListaString:1.0";
	}

	public static final String[] EMPTY_LIST = new String[]
	{
	};

}
