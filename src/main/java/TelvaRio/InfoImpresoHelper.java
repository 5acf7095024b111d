/*
 * Converts InfoImpreso records to and from CORBA streams and Any values and builds their TypeCode.
 * The int list goes through ObnoRo.ListaLongHelper and the nested entries through
 * ListaInfoObjetoImpresionHelper. This holds in read, write and type(), so all three must keep the
 * same seven-field order.
 */
package TelvaRio;

public final class InfoImpresoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Fills a default record from the stream: a long for id, four wstrings, then the two lists
	 * through their helpers.
	 */
	public static InfoImpreso read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoImpreso _result = new InfoImpreso();
		_result.id = _in.read_long();
		_result.nombre = _in.read_wstring();
		_result.descripcion = _in.read_wstring();
		_result.informes = _in.read_wstring();
		_result.relaciones = _in.read_wstring();
		_result.objetos = ObnoRo.ListaLongHelper.read(_in);
		_result.listaObjImpresion = TelvaRio.ListaInfoObjetoImpresionHelper.read(_in);
		return _result;
	}

	/**
	 * Writes the seven fields in exactly the order read consumes them.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoImpreso _s)
	{
		_out.write_long(_s.id);
		_out.write_wstring(_s.nombre);
		_out.write_wstring(_s.descripcion);
		_out.write_wstring(_s.informes);
		_out.write_wstring(_s.relaciones);
		ObnoRo.ListaLongHelper.write(_out, _s.objetos);
		TelvaRio.ListaInfoObjetoImpresionHelper.write(_out, _s.listaObjImpresion);
	}

	public static void insert(org.omg.CORBA.Any _a, InfoImpreso _s)
	{
		_a.insert_Streamable(new InfoImpresoHolder(_s));
	}

	/**
	 * If the Any is the ORB implementation's own Any class, the value comes out through a holder.
	 * Otherwise the Any's stream is decoded with read.
	 */
	public static InfoImpreso extract(org.omg.CORBA.Any _a)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoImpresoHolder _h = new InfoImpresoHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			return _h.value;
		}
		return read(_a.create_input_stream());
	}

	/**
	 * Builds the TypeCode once under the TypeCode class lock and caches it in the volatile field,
	 * which later calls read without locking.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A same-thread call made while the members are being built, for example
					// through a member helper's type(), gets a recursive TypeCode for this id.
					if (_initializing)
						return _orb().create_recursive_tc( id() );
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember("informes", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[4] = new org.omg.CORBA.StructMember("relaciones", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[5] = new org.omg.CORBA.StructMember("objetos", ObnoRo.ListaLongHelper.type(), null);
					_members[6] = new org.omg.CORBA.StructMember("listaObjImpresion", TelvaRio.ListaInfoObjetoImpresionHelper.type(), null);
					_type = _orb().create_struct_tc(InfoImpresoHelper.id(), "InfoImpreso", _members);
					_initializing = false;
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:TelvaRio/InfoImpreso:1.0";
	}
}
