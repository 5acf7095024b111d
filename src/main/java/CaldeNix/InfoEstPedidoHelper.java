/*
 * Converts InfoEstPedido values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. read, write and the member list in type share one order: six wide strings,
 * two longs, two wide strings, then the article array via ListaArticulosContPedidoHelper. All
 * three must change together. insert and extract pass through InfoEstPedidoHolder, whose
 * Streamable methods call back into read, write and type.
 */
package CaldeNix;

public final class InfoEstPedidoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The no-argument ORB.init returns the singleton ORB, used here only to create TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init();
	}

	public static CaldeNix.InfoEstPedido read(org.omg.CORBA.portable.InputStream _is)
	{
		CaldeNix.InfoEstPedido _v = new CaldeNix.InfoEstPedido();
		// The stream has no field names, so this order must match write exactly or every later
		// field is misread.
		_v.codigo = _is.read_wstring();
		_v.codigoRuta = _is.read_wstring();
		_v.fecha = _is.read_wstring();
		_v.tipo_centro = _is.read_wstring();
		_v.codigo_centro = _is.read_wstring();
		_v.nombre_centro = _is.read_wstring();
		// read_long yields a 32-bit signed value, which fits the int field without loss.
		_v.tipo_pedido = _is.read_long();
		_v.ambito = _is.read_long();
		_v.codigo_centro_servicio = _is.read_wstring();
		_v.codigo_cliente = _is.read_wstring();
		// Uses the same helper as write and as the TypeCode's last member, so the array encoding
		// stays consistent across all three.
		_v.detalleArticulos = ListaArticulosContPedidoHelper.read(_is);

		return _v;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, CaldeNix.InfoEstPedido _v)
	{
		_os.write_wstring(_v.codigo);
		_os.write_wstring(_v.codigoRuta);
		_os.write_wstring(_v.fecha);
		_os.write_wstring(_v.tipo_centro);
		_os.write_wstring(_v.codigo_centro);
		_os.write_wstring(_v.nombre_centro);
		_os.write_long(_v.tipo_pedido);
		_os.write_long(_v.ambito);
		_os.write_wstring(_v.codigo_centro_servicio);
		_os.write_wstring(_v.codigo_cliente);
		ListaArticulosContPedidoHelper.write(_os,_v.detalleArticulos);

	}

	public static void insert(org.omg.CORBA.Any any, CaldeNix.InfoEstPedido s)
	{
		// Wrapping the value in a holder lets the Any stream it through the holder's _write and
		// report its _type.
		any.insert_Streamable(new CaldeNix.InfoEstPedidoHolder(s));
	}

	public static CaldeNix.InfoEstPedido extract(org.omg.CORBA.Any any)
	{
		// A VisiBroker Any hands its contents straight to a holder; any other Any is decoded by
		// running read over its input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any){
			com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any)any;
			CaldeNix.InfoEstPedidoHolder holder = new CaldeNix.InfoEstPedidoHolder();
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
		// Double-checked under a lock on TypeCode.class; the volatile _type lets the unlocked
		// check see only a finished TypeCode.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class){
				if (_type == null)
				{
					// Re-entry on this thread while the members are being built, through the
					// nested helper's type, gets a recursive TypeCode for this id.
					if(_initializing){
						return _orb().create_recursive_tc(id() );
					}

					_initializing = true;
					// Eleven members whose indices follow the field order of read and write.
					org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[11];
					_members[0] = new org.omg.CORBA.StructMember("codigo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[1] = new org.omg.CORBA.StructMember("codigoRuta",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[2] = new org.omg.CORBA.StructMember("fecha",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[3] = new org.omg.CORBA.StructMember("tipo_centro",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[4] = new org.omg.CORBA.StructMember("codigo_centro",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[5] = new org.omg.CORBA.StructMember("nombre_centro",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[6] = new org.omg.CORBA.StructMember("tipo_pedido",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_members[7] = new org.omg.CORBA.StructMember("ambito",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_members[8] = new org.omg.CORBA.StructMember("codigo_centro_servicio",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[9] = new org.omg.CORBA.StructMember("codigo_cliente",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members[10] = new org.omg.CORBA.StructMember("detalleArticulos",CaldeNix.ListaArticulosContPedidoHelper.type(),null);
					_type = _orb().create_struct_tc(CaldeNix.InfoEstPedidoHelper.id(),"InfoEstPedido",_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		// Repository id used for both the struct TypeCode and the recursive placeholder.
		return "IDL:CaldeNix/InfoEstPedido:1.0";
	}

}
