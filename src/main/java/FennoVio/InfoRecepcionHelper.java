/*
 * Marshals InfoRecepcion structs by delegating infoCamion to InfoHelper and the array to
 * ListaInfoHelper, always in that order. insert and extract move the struct through an Any via
 * InfoRecepcionHolder. type() builds a two-member struct TypeCode from those helpers' TypeCodes
 * and caches it.
 */
package FennoVio;

public final class InfoRecepcionHelper
{
	static private boolean _inited = false;
	static private boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Fields are read in the order write emits them; changing one side alone would misalign
	 * everything that follows in the stream.
	 */
	public static FennoVio.InfoRecepcion read(org.omg.CORBA.portable.InputStream istream)
	{
		FennoVio.InfoRecepcion value = new FennoVio.InfoRecepcion();
		value.infoCamion = FennoVio.InfoHelper.read(istream);
		value.listaInfoOrdEntrada = FennoVio.ListaInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoRecepcion value)
	{
		// A null infoCamion is rejected with BAD_PARAM before anything is written, so no partial
		// struct reaches the stream.
		if (value.infoCamion == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		FennoVio.InfoHelper.write(ostream, value.infoCamion);
		FennoVio.ListaInfoHelper.write(ostream, value.listaInfoOrdEntrada);
	}

	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoRecepcion value)
	{
		any.insert_Streamable(new FennoVio.InfoRecepcionHolder(value));
	}

	public static FennoVio.InfoRecepcion extract(org.omg.CORBA.Any any)
	{
		FennoVio.InfoRecepcion	value;

		// A VisiBroker Any fills the holder directly; any other Any is read back through its input
		// stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			FennoVio.InfoRecepcionHolder	ajHelpH = new FennoVio.InfoRecepcionHolder();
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
			// The lock is TypeCode.class, the same monitor the other helpers here use. Monitors
			// are reentrant, so nested type() calls that take it do not block this thread.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					_members0[0] = new org.omg.CORBA.StructMember("infoCamion",
							FennoVio.InfoHelper.type(), null);
					_members0[1] = new org.omg.CORBA.StructMember("listaInfoOrdEntrada",
							FennoVio.ListaInfoHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "InfoRecepcion", _members0);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:FennoVio/InfoRecepcion:1.0";
	}
}
