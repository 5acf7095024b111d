/*
 * Converts InfoImprCarga to and from CORBA streams and Any values, and builds its TypeCode. read
 * and write must visit the seven fields in the same order: wstrings and longs directly, and the
 * two string arrays through ObnoRo.ListaStringHelper. insert and extract wrap the value in an
 * InfoImprCargaHolder. type() builds the struct TypeCode once and caches it in a volatile field.
 */
package PelviRia;

public final class InfoImprCargaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Each field is read in the order write emits it; reordering either method alone would assign
	 * stream values to the wrong fields.
	 */
	public static PelviRia.InfoImprCarga read(org.omg.CORBA.portable.InputStream in) {
		PelviRia.InfoImprCarga value = new PelviRia.InfoImprCarga();
		value.cb = in.read_wstring();
		value.contenedores = ObnoRo.ListaStringHelper.read(in);
		value.canales = ObnoRo.ListaStringHelper.read(in);
		value.matricula = in.read_wstring();
		value.idMuelle = in.read_long();
		value.operario = in.read_wstring();
		value.locales = in.read_wstring();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, PelviRia.InfoImprCarga value) {
		out.write_wstring(value.cb);
		ObnoRo.ListaStringHelper.write(out,value.contenedores);
		ObnoRo.ListaStringHelper.write(out,value.canales);
		out.write_wstring(value.matricula);
		out.write_long(value.idMuelle);
		out.write_wstring(value.operario);
		out.write_wstring(value.locales);
	}
	public static void insert(org.omg.CORBA.Any any, PelviRia.InfoImprCarga value) {
		any.insert_Streamable(new InfoImprCargaHolder(value));
	}
	public static PelviRia.InfoImprCarga extract(org.omg.CORBA.Any any) {
		PelviRia.InfoImprCarga result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)  {
			// For a com.inprise.vbroker.CORBA.Any, the value is extracted into a holder with
			// extract_Streamable; any other Any is decoded by calling read on its input stream.
			InfoImprCargaHolder h = new InfoImprCargaHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			result = h.value;
		} else {
			result = PelviRia.InfoImprCargaHelper.read(any.create_input_stream());
		}
		return result;
	}
	private static boolean _initializing;
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on TypeCode.class; the volatile _type lets later callers skip the
		// lock once the TypeCode is built.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null) {
					// The monitor is reentrant, so if building the members calls back into type()
					// on the same thread, _initializing is already set and a recursive TypeCode
					// for id() is returned instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
					_members[0] = new org.omg.CORBA.StructMember("cb", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[1] = new org.omg.CORBA.StructMember("contenedores", ObnoRo.ListaStringHelper.type(), null);
					_members[2] = new org.omg.CORBA.StructMember("canales", ObnoRo.ListaStringHelper.type(), null);
					_members[3] = new org.omg.CORBA.StructMember("matricula", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[4] = new org.omg.CORBA.StructMember("idMuelle", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[5] = new org.omg.CORBA.StructMember("operario", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[6] = new org.omg.CORBA.StructMember("locales", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(PelviRia.InfoImprCargaHelper.id(), "InfoImprCarga", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:PelviRia/InfoImprCarga:1.0";
	}
}
