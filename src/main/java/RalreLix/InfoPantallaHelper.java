/*
 * Marshals InfoPantalla to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write walk the fields in one fixed order, mapping each IDL long to a 32-bit int, plus
 * wstrings and booleans. type() lists the struct members in that same order, so a change to one
 * must be mirrored in the other two and in the IDL the peer uses. insert and extract pass through
 * InfoPantallaHolder, which calls back into read and write.
 */
package RalreLix;

public final class InfoPantallaHelper {
	
	/**
	 * The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
	 * TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	
	/**
	 * Fills a default-constructed instance in exactly the order write emits, starting at the
	 * stream's current position. A stream that ends early, or was written in another order, fails
	 * or yields misplaced values.
	 */
	public static InfoPantalla read(org.omg.CORBA.portable.InputStream _input) {
		InfoPantalla _instance = new InfoPantalla();
		_instance.id=_input.read_long();
		_instance.idUsuario=_input.read_long();
		_instance.operacion=_input.read_long();
		_instance.nombre=_input.read_wstring();
		_instance.titulo=_input.read_wstring();
		_instance.formato=_input.read_wstring();
		_instance.objetos=_input.read_wstring();
		_instance.vista=_input.read_wstring();
		_instance.timerActivo=_input.read_boolean();
		_instance.intervalo=_input.read_long();
		_instance.configuracion=_input.read_wstring();
		_instance.menus=_input.read_wstring();
		_instance.informes=_input.read_wstring();
		_instance.forzarEstiloAsignado=_input.read_boolean();
		_instance.porDefecto=_input.read_boolean();
		_instance.haCambiadoLaPantallaPorDefecto=_input.read_boolean();
		_instance.configuracionGrids=_input.read_wstring();
		return _instance;
	}
	
	/**
	 * Emits fields in the order read expects; the instance must be non-null, since its fields are
	 * read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, InfoPantalla _instance) {
		_output.write_long(_instance.id);
		_output.write_long(_instance.idUsuario);
		_output.write_long(_instance.operacion);
		_output.write_wstring(_instance.nombre);
		_output.write_wstring(_instance.titulo);
		_output.write_wstring(_instance.formato);
		_output.write_wstring(_instance.objetos);
		_output.write_wstring(_instance.vista);
		_output.write_boolean(_instance.timerActivo);
		_output.write_long(_instance.intervalo);
		_output.write_wstring(_instance.configuracion);
		_output.write_wstring(_instance.menus);
		_output.write_wstring(_instance.informes);
		_output.write_boolean(_instance.forzarEstiloAsignado);
		_output.write_boolean(_instance.porDefecto);
		_output.write_boolean(_instance.haCambiadoLaPantallaPorDefecto);
		_output.write_wstring(_instance.configuracionGrids);
	}
	
	/**
	 * Wraps the value in a holder so the Any stores it through the holder's _write and _type.
	 */
	public static void insert(org.omg.CORBA.Any _any, InfoPantalla _instance) {
		_any.insert_Streamable(new InfoPantallaHolder(_instance));
	}
	
	/**
	 * When the Any is the broker-specific subclass tested here, the value comes out through a
	 * holder; any other Any is decoded by reading its contents with read.
	 */
	public static InfoPantalla extract(org.omg.CORBA.Any _any) {
		if(_any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoPantallaHolder _h = new InfoPantallaHolder();
			((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_h);
			return _h.value;
		}
		return InfoPantallaHelper.read(_any.create_input_stream());
	}
	
	/**
	 * _initing stays true while the TypeCode is being built. The monitor is reentrant, so a nested
	 * call to type() on the same thread gets a recursive TypeCode by repository id instead of
	 * recursing forever.
	 */
	private static boolean _initing= false;
	private static boolean _inited= false;
	/**
	 * Built once and then cached; volatile so that the unlocked null check in type() sees a fully
	 * published value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked lazy initialisation under the TypeCode class monitor.
	 * ListaInfoPantallasHelper.type takes the same lock, so the two caches are built one at a
	 * time.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if(_type==null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type==null) {
					if(_initing) {
						return _orb().create_recursive_tc(id());
					}
					_initing= true;
                                	// Seventeen members, with index order matching the stream
                                	// order of read and write; the third argument is null for
                                	// every member.
                                	org.omg.CORBA.StructMember[] _s= new org.omg.CORBA.StructMember[17];

					_s[0]= new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_s[1]= new org.omg.CORBA.StructMember("idUsuario",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_s[2]= new org.omg.CORBA.StructMember("operacion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_s[3]= new org.omg.CORBA.StructMember("nombre",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[4]= new org.omg.CORBA.StructMember("titulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[5]= new org.omg.CORBA.StructMember("formato",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[6]= new org.omg.CORBA.StructMember("objetos",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[7]= new org.omg.CORBA.StructMember("vista",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[8]= new org.omg.CORBA.StructMember("timerActivo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
					_s[9]= new org.omg.CORBA.StructMember("intervalo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_s[10]= new org.omg.CORBA.StructMember("configuracion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[11]= new org.omg.CORBA.StructMember("menus",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[12]= new org.omg.CORBA.StructMember("informes",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_s[13]= new org.omg.CORBA.StructMember("forzarEstiloAsignado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
					_s[14]= new org.omg.CORBA.StructMember("porDefecto",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
					_s[15]= new org.omg.CORBA.StructMember("haCambiadoLaPantallaPorDefecto",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
					_s[16]= new org.omg.CORBA.StructMember("configuracionGrids",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_type= _orb().create_struct_tc(id(),"InfoPantalla",_s);
					_initing= false;
				}
			}
		}
		return _type;
	}
	
	/**
	 * Repository id used both for the struct TypeCode and for the recursive placeholder in type().
	 */
	public static String id() {
		return "IDL:RalreLix/InfoPantalla:1.0";
	}
	
}
