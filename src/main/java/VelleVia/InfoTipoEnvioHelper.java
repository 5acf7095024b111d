/*
 * Marshals InfoTipoEnvio structs to and from CORBA streams and Any values, and builds their struct
 * TypeCode. read and write move the four fields in one fixed order, which must match the member
 * list in type(). insert and extract go through InfoTipoEnvioHolder as a Streamable. The TypeCode
 * is created lazily once under a lock and then shared.
 */
package VelleVia;

//*********************************************************************************************************************
///
/// @file InfoTipoEnvioHelper.java
///
/// 1) Identificador.
///    IDL:VelleVia/InfoTipoEnvio:1.0
/// 
/// 2) Miembros.
///    id
///    codigo
///    descripcion
///    version
//
//*********************************************************************************************************************

public final class InfoTipoEnvioHelper
{
	// !***************************************************************************************************************
	///
	/// @brief <b>Métodos privados de la Implementación</b>
	///
	// !***************************************************************************************************************

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	// !***************************************************************************************************************
	///
	/// @brief <b>Implementación del ORB</b>
	///
	// !***************************************************************************************************************

	public static InfoTipoEnvio read(org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the no-argument constructor and then overwrites every field in wire order:
		// id as a long, both strings as wide strings, then version.
		InfoTipoEnvio value = new InfoTipoEnvio();
		value.id = istream.read_long();
		value.codigo = istream.read_wstring();
		value.descripcion = istream.read_wstring();
		value.version = istream.read_long();
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoTipoEnvio value)
	{
		ostream.write_long(value.id);
		ostream.write_wstring(value.codigo);
		ostream.write_wstring(value.descripcion);
		ostream.write_long(value.version);
	}
	
	public static void insert(org.omg.CORBA.Any any, InfoTipoEnvio value)
	{
		// Wraps the value in a holder whose _write and _type defer back to this helper.
		any.insert_Streamable(new InfoTipoEnvioHolder(value));
	}
	
	public static InfoTipoEnvio extract(org.omg.CORBA.Any any)
	{
		InfoTipoEnvio value;
		// A VisiBroker Any fills a fresh holder through extract_Streamable; any other Any is
		// decoded by running read over its stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoTipoEnvioHolder holder = new InfoTipoEnvioHolder();
			com.inprise.vbroker.CORBA.Any vbroker_any = (com.inprise.vbroker.CORBA.Any)any;
			vbroker_any.extract_Streamable(holder);
			value = holder.value;
		}
		else {
			org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
			value = read(istream);
		}
		return(value);
	}
	
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type == null) {
					// If building the TypeCode calls type() again on the same thread, the
					// reentrant lock lets that call in, and _initializing makes it return a
					// recursive placeholder for this id instead of looping.
					if(_initializing) {
						//Recursividad
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember member_list[] = new org.omg.CORBA.StructMember[4];
					member_list[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					member_list[1] = new org.omg.CORBA.StructMember("codigo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					member_list[2] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					member_list[3] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					// _initializing is cleared only after _type is set, so later calls take the
					// fast path on the volatile field.
					_type = _orb().create_struct_tc(id(), "InfoTipoEnvio", member_list);
					_initializing = false;
				}
			}
		return(_type);
	}
	
	public static String id()
	{
		return("IDL:VelleVia/InfoTipoEnvio:1.0");
	}
}
