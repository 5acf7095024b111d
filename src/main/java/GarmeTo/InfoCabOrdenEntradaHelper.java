/*
 * Converts InfoCabOrdenEntrada to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write walk the 26 fields in one fixed order, using a 32-bit long for each int, a
 * wstring for each String, a boolean for each flag, and ObnoRo.ListaLongHelper for the array. That
 * order must match the struct members listed in type(), because the stream carries no field names.
 * InfoCabOrdenEntradaHolder delegates here, and insert and extract use that holder to move a
 * struct in and out of an Any.
 */
package GarmeTo;

public final class InfoCabOrdenEntradaHelper {
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * Built once by type(); it is volatile so the unsynchronized null check sees a fully published
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * True while type() is building the TypeCode, so a nested call during that build gets a
	 * recursive reference instead of starting the build again.
	 */
	private static boolean _initializing = false;

	/**
	 * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, so TypeCodes
	 * can be built without an application ORB.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static InfoCabOrdenEntrada read(final org.omg.CORBA.portable.InputStream _in) {
		// Starts from a fresh instance and overwrites every field in the same order write uses;
		// reordering either method alone would misalign every later field.
		final InfoCabOrdenEntrada _res = new InfoCabOrdenEntrada();
		_res.id = _in.read_long();
		_res.idCentro = _in.read_long();
		_res.idTipoCentro = _in.read_long();
		_res.estado = _in.read_long();
		_res.idAviso = _in.read_wstring();
		_res.idOrdenCompra = _in.read_wstring();
		_res.tipoExterno = _in.read_long();
		_res.fecha = _in.read_wstring();
		_res.fechaVencimiento = _in.read_wstring();
		_res.comentario = _in.read_wstring();
		_res.puedeRecibirse = _in.read_boolean();
		_res.esDinamica = _in.read_boolean();
		_res.idAlmacenDestino = _in.read_long();
		_res.tipoOperacionAviso = _in.read_long();
		_res.correlativo = _in.read_wstring();
		_res.idMision = _in.read_long();
		_res.estadoRecepcionAdmin = _in.read_long();
		_res.idRecepcionAdmin = _in.read_long();
		_res.matriculaCamion = _in.read_wstring();
		_res.numDescarga = _in.read_wstring();
		_res.devolucion = _in.read_boolean();
		_res.cierreManual = _in.read_boolean();
		_res.origenOE = _in.read_wstring();
		_res.idPropietario = _in.read_long();
		_res.codigoSeguimiento = _in.read_wstring();
		_res.listaIdsValAgregado = ObnoRo.ListaLongHelper.read(_in);
		return _res;
	}

	/**
	 * Writes the fields in exactly the order read consumes them, adding no field names beyond what
	 * each stream call emits.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final InfoCabOrdenEntrada _s) {
		_out.write_long(_s.id);
		_out.write_long(_s.idCentro);
		_out.write_long(_s.idTipoCentro);
		_out.write_long(_s.estado);
		_out.write_wstring(_s.idAviso);
		_out.write_wstring(_s.idOrdenCompra);
		_out.write_long(_s.tipoExterno);
		_out.write_wstring(_s.fecha);
		_out.write_wstring(_s.fechaVencimiento);
		_out.write_wstring(_s.comentario);
		_out.write_boolean(_s.puedeRecibirse);
		_out.write_boolean(_s.esDinamica);
		_out.write_long(_s.idAlmacenDestino);
		_out.write_long(_s.tipoOperacionAviso);
		_out.write_wstring(_s.correlativo);
		_out.write_long(_s.idMision);
		_out.write_long(_s.estadoRecepcionAdmin);
		_out.write_long(_s.idRecepcionAdmin);
		_out.write_wstring(_s.matriculaCamion);
		_out.write_wstring(_s.numDescarga);
		_out.write_boolean(_s.devolucion);
		_out.write_boolean(_s.cierreManual);
		_out.write_wstring(_s.origenOE);
		_out.write_long(_s.idPropietario);
		_out.write_wstring(_s.codigoSeguimiento);
		ObnoRo.ListaLongHelper.write(_out, _s.listaIdsValAgregado);
	}

	/**
	 * Wraps the struct in an InfoCabOrdenEntradaHolder, whose _write and _type call back into
	 * write and type() of this helper.
	 */
	public static void insert(final org.omg.CORBA.Any _a, final InfoCabOrdenEntrada _s) {
		_a.insert_Streamable(new InfoCabOrdenEntradaHolder(_s));
	}

	public static InfoCabOrdenEntrada extract(final org.omg.CORBA.Any _a) {
		// An Any of class com.inprise.vbroker.CORBA.Any is extracted through a holder via
		// extract_Streamable; any other Any is decoded by running read on its input stream.
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			final InfoCabOrdenEntradaHolder _s = new InfoCabOrdenEntradaHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_s);
			return _s.value;
		}
		return read(_a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked lazy build that locks on TypeCode.class, a lock shared with any other
		// code that synchronizes on that class.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Reached only when building the TypeCode calls type() again on the same
					// thread, which the reentrant lock allows; it returns a recursive TypeCode
					// that refers to id() rather than the unfinished one.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Holds 26 members, one per struct field, in the order read and write use;
					// member names and kinds must stay in step with those methods.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[26];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[1] = new org.omg.CORBA.StructMember("idCentro", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[2] = new org.omg.CORBA.StructMember("idTipoCentro", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[3] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[4] = new org.omg.CORBA.StructMember("idAviso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[5] = new org.omg.CORBA.StructMember("idOrdenCompra", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[6] = new org.omg.CORBA.StructMember("tipoExterno", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[7] = new org.omg.CORBA.StructMember("fecha", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[8] = new org.omg.CORBA.StructMember("fechaVencimiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[9] = new org.omg.CORBA.StructMember("comentario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[10] = new org.omg.CORBA.StructMember("puedeRecibirse", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members[11] = new org.omg.CORBA.StructMember("esDinamica", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members[12] = new org.omg.CORBA.StructMember("idAlmacenDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[13] = new org.omg.CORBA.StructMember("tipoOperacionAviso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[14] = new org.omg.CORBA.StructMember("correlativo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[15] = new org.omg.CORBA.StructMember("idMision", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[16] = new org.omg.CORBA.StructMember("estadoRecepcionAdmin", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[17] = new org.omg.CORBA.StructMember("idRecepcionAdmin", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[18] = new org.omg.CORBA.StructMember("matriculaCamion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[19] = new org.omg.CORBA.StructMember("numDescarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[20] = new org.omg.CORBA.StructMember("devolucion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members[21] = new org.omg.CORBA.StructMember("cierreManual", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members[22] = new org.omg.CORBA.StructMember("origenOE", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[23] = new org.omg.CORBA.StructMember("idPropietario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
					_members[24] = new org.omg.CORBA.StructMember("codigoSeguimiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members[25] = new org.omg.CORBA.StructMember("listaIdsValAgregado", ObnoRo.ListaLongHelper.type(),
						null);
					// The volatile field is assigned only after the struct TypeCode is created
					// with all its members.
					_type = _orb().create_struct_tc(id(), "InfoCabOrdenEntrada", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id used both for the struct TypeCode and for the recursive reference.
	 */
	public static String id() {
		return "IDL:GarmeTo/InfoCabOrdenEntrada:1.0";
	}
}
