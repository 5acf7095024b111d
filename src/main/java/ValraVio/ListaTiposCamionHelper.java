/*
 * Marshals an InfoTipoCamion[] as the IDL alias ListaTiposCamion, an unbounded sequence of
 * InfoTipoCamion structs. The wire form is a 32-bit count followed by each struct as
 * InfoTipoCamionHelper encodes it. type wraps InfoTipoCamionHelper.type in a sequence and an alias
 * and caches the result after the first call. insert and extract go through
 * ListaTiposCamionHolder.
 */
package ValraVio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaTiposCamionHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static InfoTipoCamion[] read(InputStream obj)
	{
		int i = obj.read_long();
		InfoTipoCamion r[] = null;

		if (i != 0)
		{
			r = new InfoTipoCamion[i];

			for (int j = 0; j < i; j++)
			{
				r[j] = InfoTipoCamionHelper.read(obj);

			}

		}
		else
		{
			// A count of 0 returns the single EMPTY_LIST instance instead of allocating a new
			// array each time.
			r = EMPTY_LIST;
		}

		return r;
	}

	public static void write(OutputStream obj, InfoTipoCamion[] iSequence)
	{
		if (iSequence == null)
		{
			throw new BAD_PARAM("Null parameter");
		}

		obj.write_long(iSequence.length);

		for (int j = 0; j < iSequence.length; j++)
		{
			// Elements are checked one at a time after the count is written. A null at index 1
			// therefore leaves the count and element 0 in the stream before BAD_PARAM is thrown.
			if (iSequence[j] == null)
			{
				throw new BAD_PARAM("Invalid array length");
			}

			InfoTipoCamionHelper.write(obj, iSequence[j]);
		}

	}

	public static void insert(org.omg.CORBA.Any any, InfoTipoCamion[] obj)
	{
		any.type(type());
		any.insert_Streamable(new ListaTiposCamionHolder(obj));
	}

	public static InfoTipoCamion[] extract(org.omg.CORBA.Any any)
	{
		InfoTipoCamion result[] = null;

		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaTiposCamionHolder item = new ListaTiposCamionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(item);
			result = item.value;
		}
		else
		{
			result = ListaTiposCamionHelper.read(any.create_input_stream());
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
					TypeCode _type2 = _orb().create_sequence_tc(0, InfoTipoCamionHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaTiposCamion", _type2);
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:ValraVio/ListaTiposCamion:1.0";
	}

	public static final InfoTipoCamion[] EMPTY_LIST = new InfoTipoCamion[]
	{
	};

}
