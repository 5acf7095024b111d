/*
 * Marshals InfoReparto structs. write emits the eleven members in declaration order as CORBA
 * longs, one wide string, one boolean and two sequences handled by ObnoRo.ListaLongHelper and
 * MiviVel.ListaInfoTraspasoHelper, and read consumes them in the same order. insert and extract
 * carry the struct through an Any using InfoRepartoHolder. type() describes the same members, in
 * the same order, in a cached struct TypeCode.
 */
package FennoVio;

public final class InfoRepartoHelper
{
	static private boolean _inited = false;
	static private boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Each read call must match the corresponding write call in kind and position, or every later
	 * field decodes from the wrong bytes.
	 */
	public static FennoVio.InfoReparto read(org.omg.CORBA.portable.InputStream istream)
	{
		FennoVio.InfoReparto value = new FennoVio.InfoReparto();
		value.idOperacion = istream.read_long();
		value.idReparto = istream.read_long();
		value.tipoReparto = istream.read_long();
		// The description is an IDL wstring, matching tk_wstring in type() and write_wstring in
		// write.
		value.descripcionTipoReparto = istream.read_wstring();
		value.tipoUbicDestinoSobrante = istream.read_long();
		value.idUbicDestinoSobrante = istream.read_long();
		value.listaIdContenedor = ObnoRo.ListaLongHelper.read(istream);
		value.esCompleto = istream.read_boolean();
		value.tipoUbicOrigen = istream.read_long();
		value.idUbicOrigen = istream.read_long();
		value.listaReparto = MiviVel.ListaInfoTraspasoHelper.read(istream);
		return value;
	}

	/**
	 * This order must stay in step with read and with the member order in type(); any reordering
	 * would place values in the wrong fields on the receiving side.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoReparto value)
	{
		ostream.write_long(value.idOperacion);
		ostream.write_long(value.idReparto);
		ostream.write_long(value.tipoReparto);
		ostream.write_wstring(value.descripcionTipoReparto);
		ostream.write_long(value.tipoUbicDestinoSobrante);
		ostream.write_long(value.idUbicDestinoSobrante);
		ObnoRo.ListaLongHelper.write(ostream, value.listaIdContenedor);
		ostream.write_boolean(value.esCompleto);
		ostream.write_long(value.tipoUbicOrigen);
		ostream.write_long(value.idUbicOrigen);
		MiviVel.ListaInfoTraspasoHelper.write(ostream, value.listaReparto);
	}

	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoReparto value)
	{
		any.insert_Streamable(new FennoVio.InfoRepartoHolder(value));
	}

	public static FennoVio.InfoReparto extract(org.omg.CORBA.Any any)
	{
		FennoVio.InfoReparto	value;

		// A VisiBroker Any fills the holder directly; any other Any is decoded through read on its
		// input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			FennoVio.InfoRepartoHolder	ajHelpH = new FennoVio.InfoRepartoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)ajHelpH);
			value = ajHelpH.value;
		}
		else
		{
			value = read(any.create_input_stream());
		}

		return value;
	}

	private static boolean	_initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Reached only when type() is re-entered on this thread while the TypeCode is
					// still being built, for example through a nested helper's type().
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					// Array slots 0 to 10 follow the declaration and wire order, so adding a field
					// means updating this count, read and write together.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[11];
					_members0[0] = new org.omg.CORBA.StructMember("idOperacion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[1] = new org.omg.CORBA.StructMember("idReparto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[2] = new org.omg.CORBA.StructMember("tipoReparto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[3] = new org.omg.CORBA.StructMember("descripcionTipoReparto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members0[4] = new org.omg.CORBA.StructMember("tipoUbicDestinoSobrante",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[5] = new org.omg.CORBA.StructMember("idUbicDestinoSobrante",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[6] = new org.omg.CORBA.StructMember("listaIdContenedor",
							ObnoRo.ListaLongHelper.type(), null);
					_members0[7] = new org.omg.CORBA.StructMember("esCompleto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members0[8] = new org.omg.CORBA.StructMember("tipoUbicOrigen",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[9] = new org.omg.CORBA.StructMember("idUbicOrigen",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members0[10] = new org.omg.CORBA.StructMember("listaReparto",
							MiviVel.ListaInfoTraspasoHelper.type(), null);
					// The finished TypeCode is published through the volatile field, so threads
					// that skip the lock see it fully built.
					_type = _orb().create_struct_tc(id(), "InfoReparto", _members0);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:FennoVio/InfoReparto:1.0";
	}
}
