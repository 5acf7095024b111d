/*
 * Converts InfoOrdenEntrada to and from CORBA streams and Any values and builds its struct
 * TypeCode. read and write handle the header first and the article list second, through the
 * helpers of those types, so both sides must keep that order. The Holder wraps a value for Any
 * insertion and extraction.
 */
package GarmeTo;

import org.omg.CORBA.BAD_PARAM;

public final class InfoOrdenEntradaHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Cached struct TypeCode, built once by type(); volatile lets later calls read it without
	 * locking.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public InfoOrdenEntradaHelper()
	{
	}

	public static InfoOrdenEntrada read(org.omg.CORBA.portable.InputStream istream)
	{
		InfoOrdenEntrada value = new InfoOrdenEntrada();
		value.cabecera = InfoCabOrdenEntradaHelper.read(istream);
		value.listaArticuloContenidoOE = ListaInfoArticuloContenidoOEHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoOrdenEntrada value)
	{
		// A null header is rejected with BAD_PARAM before anything is written to the stream.
		if (value.cabecera == null)
		{
			throw new BAD_PARAM("Invalid array length");
		} else
		{
			InfoCabOrdenEntradaHelper.write(ostream, value.cabecera);
			ListaInfoArticuloContenidoOEHelper.write(ostream, value.listaArticuloContenidoOE);
			return;
		}
	}

	public static void insert(org.omg.CORBA.Any any, InfoOrdenEntrada s)
	{
		any.insert_Streamable(new InfoOrdenEntradaHolder(s));
	}

	public static InfoOrdenEntrada extract(org.omg.CORBA.Any any)
	{
		// For a VisiBroker Any the value is pulled out through a holder; any other Any is decoded
		// from its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoOrdenEntradaHolder holder = new InfoOrdenEntradaHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		} else
		{
			return read(any.create_input_stream());
		}
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked build under a lock on TypeCode.class; the member TypeCodes come from the
		// header and list helpers, in the same order as read and write.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A nested reference to this type while it is being built yields a recursive type code
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("cabecera", InfoCabOrdenEntradaHelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("listaArticuloContenidoOE", ListaInfoArticuloContenidoOEHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "InfoOrdenEntrada", _members);
					_initializing = false;
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:GarmeTo/InfoOrdenEntrada:1.0";
	}

}
