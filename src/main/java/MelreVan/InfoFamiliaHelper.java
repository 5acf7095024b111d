/*
 * Converts InfoFamilia to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write move the seven fields in one fixed order, ints as IDL long and strings as wide
 * strings, and that order must also match the member list in type(). insert wraps the value in an
 * InfoFamiliaHolder, and extract gets it back through the holder or by decoding the Any's stream.
 */
package MelreVan;

import org.omg.CORBA.ORB;

public final class InfoFamiliaHelper {

	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * Cached TypeCode; volatile so the unlocked null test sees only a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
	 * Fields must be read in exactly the order write emits them, or every later field is misread.
	 */
	public static InfoFamilia read(org.omg.CORBA.portable.InputStream in) {
		InfoFamilia result = new InfoFamilia(); 
		result.id = in.read_long(); 
		result.nombre = in.read_wstring(); 
		result.descripcion = in.read_wstring(); 
		result.tipo = in.read_long(); 
		result.idFamiliaSup = in.read_long(); 
		result.camino = in.read_wstring(); 
		result.idPropietario = in.read_long(); 
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InfoFamilia s) {
		out.write_long(s.id); 
		out.write_wstring(s.nombre); 
		out.write_wstring(s.descripcion); 
		out.write_long(s.tipo); 
		out.write_long(s.idFamiliaSup); 
		out.write_wstring(s.camino); 
		out.write_long(s.idPropietario); 
	}

	public static void insert(org.omg.CORBA.Any any, InfoFamilia s) {
		any.insert_Streamable(new InfoFamiliaHolder(s));
	}

	public static InfoFamilia extract(org.omg.CORBA.Any any) {
		// The broker's own Any hands the streamable back through the holder; any other Any is
		// decoded with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoFamiliaHolder h = new InfoFamiliaHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable((org.omg.CORBA.portable.Streamable) h);
			return h.value;
		} else {
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {

					// Java monitors are reentrant, so if building re-enters type() on the same
					// thread it gets a recursive reference by repository id instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
						_members[0] = new org.omg.CORBA.StructMember("id",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						_members[1] = new org.omg.CORBA.StructMember("nombre",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
						_members[2] = new org.omg.CORBA.StructMember("descripcion",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
						_members[3] = new org.omg.CORBA.StructMember("tipo",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						_members[4] = new org.omg.CORBA.StructMember("idFamiliaSup",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						_members[5] = new org.omg.CORBA.StructMember("camino",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
						_members[6] = new org.omg.CORBA.StructMember("idPropietario",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						// Member order here must match read and write.
						_type = _orb().create_struct_tc(id(), "InfoFamilia", _members);
						_initializing = false;
					} 
				} 
			} 
		} 
		return _type;
	}

	public static String id() {
		return "IDL:MelreVan/InfoFamilia:1.0";
	}

	private static org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
		// factory.
		return ORB.init();
	}

}
