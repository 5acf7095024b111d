/*
 * Converts InfoGestorImpresion records to and from CORBA streams and Any values and builds the
 * struct's TypeCode. read and write move the nine fields in one fixed order. That order must stay
 * the same in both methods and must match the member order in type(), because the stream carries
 * no field names. The string list goes through ObnoRo.ListaStringHelper for reading, writing and
 * its TypeCode.
 */
package TelvaRio;

public final class InfoGestorImpresionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * Gets the ORB through the no-argument init on each call; here it serves only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Starts from the no-arg constructor and overwrites every field from the stream. The CORBA
	 * long fills the Java int puesto, and each wstring fills a String.
	 */
	public static InfoGestorImpresion read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoGestorImpresion _result = new InfoGestorImpresion();
		_result.puesto = _in.read_long();
		_result.gestor = _in.read_wstring();
		_result.impresora = _in.read_wstring();
		_result.impresoraEtiquetas = _in.read_wstring();
		_result.nombresImpresos = ObnoRo.ListaStringHelper.read(_in);
		_result.ficheroFormato = _in.read_wstring();
		_result.impresionPorFicheroItf = _in.read_boolean();
		_result.rutaPlantillasItf = _in.read_wstring();
		_result.rutaDestinoItf = _in.read_wstring();
		return _result;
	}

	/**
	 * Writes the fields in exactly the order read consumes them; reordering one side alone would
	 * shift every later field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoGestorImpresion _s)
	{
		_out.write_long(_s.puesto);
		_out.write_wstring(_s.gestor);
		_out.write_wstring(_s.impresora);
		_out.write_wstring(_s.impresoraEtiquetas);
		ObnoRo.ListaStringHelper.write(_out, _s.nombresImpresos);
		_out.write_wstring(_s.ficheroFormato);
		_out.write_boolean(_s.impresionPorFicheroItf);
		_out.write_wstring(_s.rutaPlantillasItf);
		_out.write_wstring(_s.rutaDestinoItf);
	}

	/**
	 * Wraps the record in a holder, so the Any takes its TypeCode from the holder, which returns
	 * type().
	 */
	public static void insert(org.omg.CORBA.Any _a, InfoGestorImpresion _s)
	{
		_a.insert_Streamable(new InfoGestorImpresionHolder(_s));
	}

	/**
	 * If the Any is an instance of the ORB implementation's own Any class, the value comes back
	 * through a holder. Any other Any is decoded by running read over its input stream.
	 */
	public static InfoGestorImpresion extract(org.omg.CORBA.Any _a)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoGestorImpresionHolder _h = new InfoGestorImpresionHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			return _h.value;
		}
		return read(_a.create_input_stream());
	}

	/**
	 * Builds the TypeCode once, using double-checked locking on the TypeCode class, and caches it
	 * in the volatile field. The _initializing flag covers a nested call on the same thread while
	 * the members are being built: that call gets a recursive TypeCode for this id instead of
	 * recursing.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initializing)
						return _orb().create_recursive_tc( id() );
					_initializing = true;
					// Nine members, in the same order and with the same kinds as read and write
					// use.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
					_members[0] = new org.omg.CORBA.StructMember("puesto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("gestor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("impresora", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember("impresoraEtiquetas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[4] = new org.omg.CORBA.StructMember("nombresImpresos", ObnoRo.ListaStringHelper.type(), null);
					_members[5] = new org.omg.CORBA.StructMember("ficheroFormato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[6] = new org.omg.CORBA.StructMember("impresionPorFicheroItf", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members[7] = new org.omg.CORBA.StructMember("rutaPlantillasItf", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[8] = new org.omg.CORBA.StructMember("rutaDestinoItf", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(InfoGestorImpresionHelper.id(), "InfoGestorImpresion", _members);
					_initializing = false;
				}
			}
		return _type;
	}

	/**
	 * Repository id that names this struct in the TypeCode and in the recursive TypeCode.
	 */
	public static String id()
	{
		return "IDL:TelvaRio/InfoGestorImpresion:1.0";
	}
}
