/*
 * Converts InfoImprRemito to and from CORBA streams and Any values, and builds its TypeCode. read
 * and write walk the thirteen fields in one fixed order, handing the nested struct and the two
 * arrays to StructCamionHelper, ListaULHelper and ListaPedidoHelper. insert and extract go through
 * InfoImprRemitoHolder. type() builds the struct TypeCode once under a lock and caches it in a
 * volatile field.
 */
package PelviRia;

public final class InfoImprRemitoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Fields are read in exactly the order write emits them, so a change to the order in one
	 * method must also be made in the other.
	 */
	public static PelviRia.InfoImprRemito read(org.omg.CORBA.portable.InputStream in) {
		PelviRia.InfoImprRemito value = new PelviRia.InfoImprRemito();
		value.tipoRemito = in.read_long();
		value.fechaExpedicion = in.read_wstring();
		value.precintoDer = in.read_wstring();
		value.precintoCen = in.read_wstring();
		value.precintoIzq = in.read_wstring();
		value.operario = in.read_wstring();
		value.idLocal = in.read_long();
		value.CAI = in.read_wstring();
		value.fVencimiento = in.read_wstring();
		value.infoCamion = PelviRia.StructCamionHelper.read(in);
		value.listaULs = PelviRia.ListaULHelper.read(in);
		value.listaPedidos = PelviRia.ListaPedidoHelper.read(in);
		value.numeroCopias = in.read_long();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, PelviRia.InfoImprRemito value) {
		out.write_long(value.tipoRemito);
		out.write_wstring(value.fechaExpedicion);
		out.write_wstring(value.precintoDer);
		out.write_wstring(value.precintoCen);
		out.write_wstring(value.precintoIzq);
		out.write_wstring(value.operario);
		out.write_long(value.idLocal);
		out.write_wstring(value.CAI);
		out.write_wstring(value.fVencimiento);
		// A null infoCamion raises BAD_PARAM, and by that point the nine fields before it have
		// already been written to out.
		if (value.infoCamion == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		PelviRia.StructCamionHelper.write(out,value.infoCamion);
		PelviRia.ListaULHelper.write(out,value.listaULs);
		PelviRia.ListaPedidoHelper.write(out,value.listaPedidos);
		out.write_long(value.numeroCopias);
	}
	public static void insert(org.omg.CORBA.Any any, PelviRia.InfoImprRemito value) {
		any.insert_Streamable(new InfoImprRemitoHolder(value));
	}
	public static PelviRia.InfoImprRemito extract(org.omg.CORBA.Any any) {
		PelviRia.InfoImprRemito result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)  {
			// For a com.inprise.vbroker.CORBA.Any, the value is extracted into a holder with
			// extract_Streamable; any other Any is decoded by calling read on its input stream.
			InfoImprRemitoHolder h = new InfoImprRemitoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			result = h.value;
		} else {
			result = PelviRia.InfoImprRemitoHelper.read(any.create_input_stream());
		}
		return result;
	}
	private static boolean _initializing;
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on TypeCode.class; the volatile _type lets every caller after the
		// first skip the lock.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null) {
					// The monitor is reentrant, so a call back into type() on the same thread
					// while the members are built finds _initializing set and gets a recursive
					// TypeCode for id() instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Member order and TypeCodes mirror read and write: thirteen entries, with
					// wstring for strings, long for ints, and the helper TypeCodes for the nested
					// struct and the lists.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[13];
					_members[0] = new org.omg.CORBA.StructMember("tipoRemito", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("fechaExpedicion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("precintoDer", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember("precintoCen", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[4] = new org.omg.CORBA.StructMember("precintoIzq", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[5] = new org.omg.CORBA.StructMember("operario", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[6] = new org.omg.CORBA.StructMember("idLocal", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[7] = new org.omg.CORBA.StructMember("CAI", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[8] = new org.omg.CORBA.StructMember("fVencimiento", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[9] = new org.omg.CORBA.StructMember("infoCamion", PelviRia.StructCamionHelper.type(), null);
					_members[10] = new org.omg.CORBA.StructMember("listaULs", PelviRia.ListaULHelper.type(), null);
					_members[11] = new org.omg.CORBA.StructMember("listaPedidos", PelviRia.ListaPedidoHelper.type(), null);
					_members[12] = new org.omg.CORBA.StructMember("numeroCopias", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(PelviRia.InfoImprRemitoHelper.id(), "InfoImprRemito", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:PelviRia/InfoImprRemito:1.0";
	}
}
