/*
 * Converts InfoEstOrdenEntrada values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. read, write and the TypeCode member list all follow one order: six wide
 * strings, then the article array through ListaArticulosContOrdenEntradaHelper. Changing one of
 * the three means changing the other two. insert and extract go through InfoEstOrdenEntradaHolder,
 * which calls back into read, write and type.
 */
package CaldeNix;

public final class InfoEstOrdenEntradaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The no-argument ORB.init returns the singleton ORB, which is used here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init();
	}

	public static CaldeNix.InfoEstOrdenEntrada read(org.omg.CORBA.portable.InputStream _is)
	{
		CaldeNix.InfoEstOrdenEntrada _v = new CaldeNix.InfoEstOrdenEntrada();
		// The stream carries no field names, so fields must be read in exactly the order write
		// emits them or every later value shifts.
		_v.codigo = _is.read_wstring();
		_v.tipoOE = _is.read_wstring();
		_v.fecha = _is.read_wstring();
		_v.tipo_centro = _is.read_wstring();
		_v.codigo_centro = _is.read_wstring();
		_v.nombre_centro = _is.read_wstring();
		_v.detalleArticulos = ListaArticulosContOrdenEntradaHelper.read(_is);

		return _v;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, CaldeNix.InfoEstOrdenEntrada _v)
	{
		_os.write_wstring(_v.codigo);
		_os.write_wstring(_v.tipoOE);
		_os.write_wstring(_v.fecha);
		_os.write_wstring(_v.tipo_centro);
		_os.write_wstring(_v.codigo_centro);
		_os.write_wstring(_v.nombre_centro);
		ListaArticulosContOrdenEntradaHelper.write(_os,_v.detalleArticulos);

	}

	public static void insert(org.omg.CORBA.Any any, CaldeNix.InfoEstOrdenEntrada s)
	{
		// Wrapping the value in a holder lets the Any stream it through the holder's _write and
		// report its _type.
		any.insert_Streamable(new CaldeNix.InfoEstOrdenEntradaHolder(s));
	}

	public static CaldeNix.InfoEstOrdenEntrada extract(org.omg.CORBA.Any any)
	{
		// A VisiBroker Any can hand its contents straight to a holder; any other Any is decoded by
		// running read over its input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any){
			com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any)any;
			CaldeNix.InfoEstOrdenEntradaHolder holder = new CaldeNix.InfoEstOrdenEntradaHolder();
			a.extract_Streamable(holder);
			return holder.value;
		}
		else{
			return read(any.create_input_stream());
		}
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked under a lock on TypeCode.class; _type is volatile, so the unlocked first
		// check sees only a fully built TypeCode.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class){
				if (_type == null)
				{
					// If building the members re-enters type on this thread, through a nested
					// helper's type, a recursive TypeCode for this id stands in.
					if(_initializing){
						return _orb().create_recursive_tc(id() );
					}

					_initializing = true;
					org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[7];
					_members[0] = new org.omg.CORBA.StructMember("codigo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[1] = new org.omg.CORBA.StructMember("tipoOE",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[2] = new org.omg.CORBA.StructMember("fecha",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[3] = new org.omg.CORBA.StructMember("tipo_centro",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[4] = new org.omg.CORBA.StructMember("codigo_centro",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[5] = new org.omg.CORBA.StructMember("nombre_centro",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[6] = new org.omg.CORBA.StructMember("detalleArticulos",CaldeNix.ListaArticulosContOrdenEntradaHelper.type(),null);
					_type = _orb().create_struct_tc(CaldeNix.InfoEstOrdenEntradaHelper.id(),"InfoEstOrdenEntrada",_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		// Repository id shared by the struct TypeCode and the recursive placeholder.
		return "IDL:CaldeNix/InfoEstOrdenEntrada:1.0";
	}

}
