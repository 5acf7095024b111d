/*
 * Marshals the BelleNia unit struct to and from CORBA streams and Any values, and builds its
 * struct type code. read and write handle the five fields in one fixed order, and type() lists
 * them in the same order. The holder class routes its stream calls through here.
 */
package BelleNia;

public final class InfoUnidadLogisticaHelper
{
	//----------------------------------------------------------
	//--	          Methods                                    --
	//----------------------------------------------------------
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static BelleNia.InfoUnidadLogistica extract(org.omg.CORBA.Any any)
	{
		BelleNia.InfoUnidadLogistica value;

		// The vendor Any can hand back the held struct through a holder; any other Any is decoded
		// from its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			BelleNia.InfoUnidadLogisticaHolder h = new BelleNia.InfoUnidadLogisticaHolder();
			com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any)any;
			a.extract_Streamable(h);
			value = h.value;
		} // if
		else
		{
			value = read(any.create_input_stream());
		} // else

		return value;

	} // extract


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Guards against re-entry while the type code is being built: a nested call
					// from the same thread gets a recursive type code for this id instead of
					// looping.
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					} // if

					_initializing = true;

					org.omg.CORBA.StructMember[] s = new org.omg.CORBA.StructMember[5];

					s[0] = new org.omg.CORBA.StructMember("idCentroExterno", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					s[1] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					// ean13Unidad is a wide string, matching read_wstring and write_wstring below.
					s[2] = new org.omg.CORBA.StructMember("ean13Unidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					s[3] = new org.omg.CORBA.StructMember("stock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					s[4] = new org.omg.CORBA.StructMember("stockConfirmado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(), "InfoUnidadLogistica", s);

					_initializing = false;

				} // if
			} // synchronized
		} // if

		return _type;

	} // type

	static private boolean _initializing = false;
	static private volatile org.omg.CORBA.TypeCode _type = null;

	public static String id()
	{
		return _id;
	} // id


	private final static String _id = "IDL:BelleNia/InfoUnidadLogistica:1.0";


	public static void insert(org.omg.CORBA.Any any, BelleNia.InfoUnidadLogistica s)
	{
		any.insert_Streamable(new BelleNia.InfoUnidadLogisticaHolder(s));
	} // insert


	/**
	 * Reads the fields in the same order write emits them. For example, a stream of 1, 2, a
	 * wstring, 10, 8 yields idCentroExterno 1, tipo 2, stock 10 and stockConfirmado 8.
	 */
	public static BelleNia.InfoUnidadLogistica read(org.omg.CORBA.portable.InputStream istream)
	{
		// The new struct's empty-string default is overwritten by whatever the stream holds.
		BelleNia.InfoUnidadLogistica value = new BelleNia.InfoUnidadLogistica();

		value.idCentroExterno = (int)istream.read_long();
		value.tipo = (int)istream.read_long();
		value.ean13Unidad = (String)istream.read_wstring();
		value.stock = (int)istream.read_long();
		value.stockConfirmado = (int)istream.read_long();

		return value;

	} // read


	public static void write(org.omg.CORBA.portable.OutputStream ostream, BelleNia.InfoUnidadLogistica value)
	{
		// A null value throws NullPointerException on this first field access.
		ostream.write_long((int)value.idCentroExterno);
		ostream.write_long((int)value.tipo);
		ostream.write_wstring((String)value.ean13Unidad);
		ostream.write_long((int)value.stock);
		ostream.write_long((int)value.stockConfirmado);
	} // write


	//----------------------------------------------------------
	//--	          Static Variables                           --
	//----------------------------------------------------------
	private static boolean _inited = false;
	private static boolean _initing = false;

} // class InfoUnidadLogisticaHelper
