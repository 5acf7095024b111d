/*
 * Moves StructPedido arrays across CORBA streams as a counted sequence, delegating each element to
 * StructPedidoHelper. The TypeCode, an alias over an unbounded sequence of
 * StructPedidoHelper.type(), is created on first use and cached. Any values are filled through
 * ListaPedidoHolder after their type is set. They are read back either through that holder or from
 * the Any's input stream.
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaPedidoHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public final static StructPedido[] EMPTY_LIST = {};

	/**
	 * A stream holding count 2 followed by two encoded elements yields a two-element array, and
	 * count 0 yields EMPTY_LIST.
	 */
	public static StructPedido[] read (InputStream in)
	{
		StructPedido[] _result;
		int length = in.read_long();
		if (length != 0)
		{
			_result = new StructPedido[length];
			for (int i = 0; i < _result.length; i++)
			{
				_result[i] = StructPedidoHelper.read(in);
			}
		}
		else
		{
			_result = (StructPedido[])EMPTY_LIST;
		}
		return _result;
	}

	/**
	 * Throws BAD_PARAM for a null array up front, or for a null element when the loop reaches it.
	 */
	public static void write (OutputStream out, StructPedido[] s)
	{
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
			StructPedidoHelper.write(out,s[i]);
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
					_result = _orb().create_sequence_tc(0, StructPedidoHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaPedido", _result);
				}
			}
		}
		return _type;
	}

	public static void insert (Any a, StructPedido[] s)
	{
		a.type (type ());
		a.insert_Streamable(new ListaPedidoHolder(s));
	}

	public static StructPedido[] extract (Any a)
	{
		// The ORB's own Any subclass fills a holder directly; other Any implementations are
		// decoded by read from their input stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			ListaPedidoHolder h = new ListaPedidoHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:PelviRia/ListaPedido:1.0";
	}

}
