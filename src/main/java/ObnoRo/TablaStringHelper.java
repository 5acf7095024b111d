/*
 * Marshals a String[][] as the IDL alias TablaString, a sequence whose elements are ListaString
 * sequences. The encoding nests: first a row count, then each row written by ListaStringHelper as
 * its own count plus wstrings. type builds its TypeCode from ListaStringHelper.type. The lazy
 * initialization in both helpers locks on TypeCode.class.
 */
package ObnoRo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TablaStringHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static String[][] read(InputStream obj)
	{
		int i = obj.read_long();
		String r[][] = null;

		if (i != 0)
		{
			r = new String[i][];

			for (int j = 0; j < i; j++)
			{
				// Each row carries its own length, so rows may differ in size. For example,
				// [["a"],[]] reads the count 2, then 1 and "a", then 0.
				r[j] = ListaStringHelper.read(obj);
			}

		}
		else
		{
			r = EMPTY_LIST;
		}

		return r;
	}

	public static void write(OutputStream obj, String[][] iSequence)
	{
		if (iSequence == null)
		{
			throw new BAD_PARAM("Null parameter");
		}

		obj.write_long(iSequence.length);

		for (int j = 0; j < iSequence.length; j++)
		{
			// A null row reaches ListaStringHelper.write, which throws BAD_PARAM after the outer
			// count has already been written.
			ListaStringHelper.write(obj, iSequence[j]);
		}

	}

	public static void insert(org.omg.CORBA.Any any, String[][] obj)
	{
		any.type(type());
		any.insert_Streamable(new TablaStringHolder(obj));
	}

	public static String[][] extract(org.omg.CORBA.Any any)
	{
		String result[][] = null;

		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TablaStringHolder item = new TablaStringHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(item);
			result = item.value;
		}
		else
		{
			result = TablaStringHelper.read(any.create_input_stream());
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
				if (_type == null)
				{
					TypeCode _type2 = _orb().create_sequence_tc(0, ListaStringHelper.type());
					_type = _orb().create_alias_tc(id(), "TablaString", _type2);
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:ObnoRo/TablaString:1.0";
	}

	public static final String[][] EMPTY_LIST = new String[][]
	{
	};

}
