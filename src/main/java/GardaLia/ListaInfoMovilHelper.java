/*
 * Marshals InfoMovil arrays as the unbounded IDL sequence ListaInfoMovil: a length prefix followed
 * by each element written through InfoMovilHelper. Its TypeCode is an alias over that sequence and
 * is built lazily once.
 */
package GardaLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoMovilHelper
{
	private static volatile TypeCode _type;
	private static ORB _orb()
	{
		return ORB.init();
	}
	public static InfoMovil[] read(org.omg.CORBA.portable.InputStream in)
	{
		// A negative length means the input is corrupt and raises MARSHAL. A length of zero
		// returns the shared EMPTY_LIST without allocating.
		int _len0 = in.read_long();
		if (_len0 < 0)
		{
			throw new MARSHAL("Invalid sequence length");
		}
		InfoMovil[] __array;
		if (_len0 != 0)
		{
			// Elements are collected into a list, then copied into a typed array of exactly _len0
			// entries.
			java.util.ArrayList __list = new java.util.ArrayList();
			for (int i0 = 0; i0 < _len0; i0++)
			{
				__list.add(InfoMovilHelper.read(in));
			} // for
			__array = (InfoMovil[])__list.toArray(new InfoMovil[__list.size()]);
		}
		else
		{
			__array = EMPTY_LIST;
		} // end if
		return __array;
	}
	public static void write(OutputStream out, InfoMovil[] s)
	{
		// Neither a null array nor a null element can be written; each raises BAD_PARAM. When a
		// null element is found, the elements before it are already written to out.
		if (s == null)
		{
			throw new BAD_PARAM("Null parameter");
		}
		out.write_long(s.length);
		for (int i0 = 0; i0 < s.length; i0++)
		{
			if (s[i0] == null)
			{
				throw new BAD_PARAM("Invalid array length");
			}
			InfoMovilHelper.write(out, s[i0]);
		}
	}
	public static void insert(Any any, InfoMovil[] s)
	{
		// Unlike the struct helper, this one sets the alias TypeCode on the Any explicitly before
		// inserting the holder.
		any.type(type());
		any.insert_Streamable(new ListaInfoMovilHolder(s));
	}
	public static InfoMovil[] extract(Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaInfoMovilHolder hold = new ListaInfoMovilHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(hold);
			return hold.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					TypeCode _t0;
					// A bound of 0 makes the sequence unbounded.
					_t0 = _orb().create_sequence_tc(0, InfoMovilHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaInfoMovil", _t0);
				} // end if
			} // end synchronized
		} // end if
		return _type;
	}
	public static String id()
	{
		return "IDL:GardaLia/ListaInfoMovil:1.0";
	}
	/**
	 * Shared zero-length result that read returns for every empty sequence, so callers receive the
	 * same instance each time.
	 */
	public static final InfoMovil[] EMPTY_LIST = {};
} // class ListaInfoMovilHelper
