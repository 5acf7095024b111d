/*
 * Marshals InfoTipoOrdenEntrada to and from CORBA streams and Any values and builds its struct
 * TypeCode. The owner-id array goes through ListaLongHelper for reading, writing and its member
 * TypeCode. The other fields map directly to long, wide string and boolean primitives. read, write
 * and type() all follow the field order of the struct, which both ends of a connection must share.
 */
package GarmeTo;

import ObnoRo.ListaLongHelper;

public final class InfoTipoOrdenEntradaHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public InfoTipoOrdenEntradaHelper()
	{
	}

	/**
	 * Fields are read in exactly the order write emits them; changing one method without the other
	 * shifts every later field.
	 */
	public static InfoTipoOrdenEntrada read(org.omg.CORBA.portable.InputStream istream)
	{
		InfoTipoOrdenEntrada value = new InfoTipoOrdenEntrada();
		value.id = istream.read_long();
		value.tipoExterno = istream.read_long();
		value.nombre = istream.read_wstring();
		value.descripcion = istream.read_wstring();
		value.tipoInterno = istream.read_long();
		value.zonaReparto = istream.read_wstring();
		value.idTipoCentro = istream.read_long();
		// The flag is a single IDL boolean, followed by the owner ids as a sequence read by
		// ListaLongHelper.
		value.admiteDinamica = istream.read_boolean();
		value.listaIdsPropietarios = ListaLongHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoTipoOrdenEntrada value)
	{
		// Mirrors read field by field: longs and wide strings interleaved as in the struct, then
		// the boolean and the id sequence last.
		ostream.write_long(value.id);
		ostream.write_long(value.tipoExterno);
		ostream.write_wstring(value.nombre);
		ostream.write_wstring(value.descripcion);
		ostream.write_long(value.tipoInterno);
		ostream.write_wstring(value.zonaReparto);
		ostream.write_long(value.idTipoCentro);
		ostream.write_boolean(value.admiteDinamica);
		ListaLongHelper.write(ostream, value.listaIdsPropietarios);
	}

	public static void insert(org.omg.CORBA.Any any, InfoTipoOrdenEntrada s)
	{
		any.insert_Streamable(new InfoTipoOrdenEntradaHolder(s));
	}

	public static InfoTipoOrdenEntrada extract(org.omg.CORBA.Any any)
	{
		// A VisiBroker Any extracts through a holder; any other Any is decoded by read from its
		// input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoTipoOrdenEntradaHolder holder = new InfoTipoOrdenEntradaHolder();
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
		// Built once under the TypeCode.class lock, then served from the volatile cache without
		// locking.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A nested reference to this type while it is being built yields a recursive type code
					if (_initializing)
						return _orb().create_recursive_tc(id());
					// _initializing marks the build as in progress, so a nested type() call during
					// member construction gets a recursive TypeCode by id.
					_initializing = true;
					org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[9];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("tipoExterno", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[2] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[4] = new org.omg.CORBA.StructMember("tipoInterno", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[5] = new org.omg.CORBA.StructMember("zonaReparto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[6] = new org.omg.CORBA.StructMember("idTipoCentro", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[7] = new org.omg.CORBA.StructMember("admiteDinamica", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					// The array member takes its TypeCode from ListaLongHelper, which keeps it in
					// step with how read and write encode the array.
					_members[8] = new org.omg.CORBA.StructMember("listaIdsPropietarios", ListaLongHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "InfoTipoOrdenEntrada", _members);
					_initializing = false;
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:GarmeTo/InfoTipoOrdenEntrada:1.0";
	}

}
