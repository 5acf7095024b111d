/*
 * Converts InfoCabRuta values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct. read and write walk the same 37 fields in the same order:
 * int fields as IDL long, String fields as wstring, and float and boolean as their IDL
 * counterparts. That order is the wire layout, so both methods and the member array in type() must
 * change together. insert and extract route through InfoCabRutaHolder, whose _read, _write and
 * _type call back into this helper. type() builds the TypeCode once and caches it in a static
 * field shared by all callers, under a lock on the TypeCode class.
 */
package BelsaNo;

/**
 * Helper para la estructura InfoCabRuta.
 */
public final class InfoCabRutaHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Cached TypeCode. It is volatile so that a thread that sees it non-null in the unlocked check
	 * of type() also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Calls the no-argument ORB.init on every use, which yields the singleton ORB; it is used here
	 * only as a factory for TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Lee la estructura a partir de un stream.
	 * 
	 * @param is
	 *            Stream del que se obtiene la informacion de la estructura.
	 */
	public static InfoCabRuta read(org.omg.CORBA.portable.InputStream is) {
		// Fields are read in exactly the order write emits them. The stream carries no names or
		// tags, so reading one field out of place shifts every later value.
		InfoCabRuta value = new InfoCabRuta();
		// IDL long is 32 bits and maps to Java int, so these fields hold values in the int range.
		value.id = is.read_long();
		value.idBatch = is.read_long();
		value.estado = is.read_long();
		value.prioridad = is.read_long();
		// Strings travel as IDL wstring (wide strings), not string; the matching members in type()
		// use tk_wstring.
		value.codigoRuta = is.read_wstring();
		value.fechaGeneracion = is.read_wstring();
		value.tipoCamion = is.read_wstring();
		value.tipoRuta = is.read_wstring();
		value.direccionDestino = is.read_wstring();
		value.placaCamion = is.read_wstring();
		value.grupoProducto = is.read_wstring();
		value.comentario = is.read_wstring();
		value.tipoPreparacionRuta = is.read_long();
		// IDL boolean maps to Java boolean and occupies a single octet in the CDR encoding.
		value.cargaOrdenada = is.read_boolean();
		value.recogidaConsolidada = is.read_boolean();
		value.idCentroServicio = is.read_long();
		value.centroServicioForzado = is.read_boolean();
		// Percentages travel as single-precision IDL float, so they keep only Java float
		// precision.
		value.porcentajeCumplimientoInicial = is.read_float();
		value.porcentajeCumplimientoActual = is.read_float();
		value.porcentajeUnidadesNoServidasPorQuiebreStock = is.read_float();
		value.porcentajeUnidadesNoServidasPorIncidencias = is.read_float();
		value.porcentajeUnidadesParaServirAunNoServidas = is.read_float();
		value.totalPalets = is.read_long();
		value.peso = is.read_float();
		value.idRutaTransporte = is.read_long();
		value.idTransportista = is.read_long();
		value.metodoEntrega = is.read_wstring();
		value.fechaServicio = is.read_wstring();
		value.portesPagados = is.read_boolean();
		value.idAgrupacion = is.read_long();
		value.fechaLanzamiento = is.read_wstring();
		value.fechaFinPreparacion = is.read_wstring();
		value.tipoConsolidacion = is.read_long();
		value.destinoExpedicion = is.read_long();
		value.idTipoRutaDistribucion = is.read_long();
		value.descripcion = is.read_wstring();
		value.aceptaNuevosPedidos = is.read_boolean();
		return value;
	}

	/**
	 * Escribe la estructura a un stream.
	 * 
	 * @param os
	 *            Stream en el que se escribe la informacion de la estructura.
	 * @param value
	 *            Estructura cuyo contenido se escribe.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,
			InfoCabRuta value) {
		// Mirror of read: same 37 fields, same order, same IDL types. A field added to InfoCabRuta
		// must go at the same position here, in read and in the member array of type().
		os.write_long(value.id);
		os.write_long(value.idBatch);
		os.write_long(value.estado);
		os.write_long(value.prioridad);
		os.write_wstring(value.codigoRuta);
		os.write_wstring(value.fechaGeneracion);
		os.write_wstring(value.tipoCamion);
		os.write_wstring(value.tipoRuta);
		os.write_wstring(value.direccionDestino);
		os.write_wstring(value.placaCamion);
		os.write_wstring(value.grupoProducto);
		os.write_wstring(value.comentario);
		os.write_long(value.tipoPreparacionRuta);
		os.write_boolean(value.cargaOrdenada);
		os.write_boolean(value.recogidaConsolidada);
		os.write_long(value.idCentroServicio);
		os.write_boolean(value.centroServicioForzado);
		os.write_float(value.porcentajeCumplimientoInicial);
		os.write_float(value.porcentajeCumplimientoActual);
		os.write_float(value.porcentajeUnidadesNoServidasPorQuiebreStock);
		os.write_float(value.porcentajeUnidadesNoServidasPorIncidencias);
		os.write_float(value.porcentajeUnidadesParaServirAunNoServidas);
		os.write_long(value.totalPalets);
		os.write_float(value.peso);
		os.write_long(value.idRutaTransporte);
		os.write_long(value.idTransportista);
		os.write_wstring(value.metodoEntrega);
		os.write_wstring(value.fechaServicio);
		os.write_boolean(value.portesPagados);
		os.write_long(value.idAgrupacion);
		os.write_wstring(value.fechaLanzamiento);
		os.write_wstring(value.fechaFinPreparacion);
		os.write_long(value.tipoConsolidacion);
		os.write_long(value.destinoExpedicion);
		os.write_long(value.idTipoRutaDistribucion);
		os.write_wstring(value.descripcion);
		os.write_boolean(value.aceptaNuevosPedidos);
	}

	/**
	 * Incorpora la informacion de una estructura en un Any.
	 * 
	 * @param a
	 *            Any en el que se incorpora la informacion.
	 * @param value
	 *            Estructura con la informacion.
	 */
	public static void insert(org.omg.CORBA.Any a, InfoCabRuta value) {
		// The value is wrapped in a holder so the Any stores a Streamable. The Any then marshals
		// it through the holder's _write and takes its TypeCode from the holder's _type, which is
		// this helper's type().
		InfoCabRutaHolder h = new InfoCabRutaHolder(value);
		a.insert_Streamable(h);
	}

	/**
	 * Extrae la informacion de la estructura de un Any.
	 * 
	 * @param a
	 *            Any que contiene la informacion.
	 */
	public static InfoCabRuta extract(org.omg.CORBA.Any a) {
		InfoCabRuta value;
		// On the broker's own Any subclass, the value is pulled straight through a holder with
		// extract_Streamable. For any other Any, the contents are unmarshalled from a fresh input
		// stream with read.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoCabRutaHolder h = new InfoCabRutaHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
			value = h.value;
		} else {
			// Precondition: the Any must hold an InfoCabRuta. No TypeCode check is made here, and
			// the stream is read field by field using the layout above.
			value = read(a.create_input_stream());
		}
		return value;
	}

	/**
	 * Set only while type() is building the members, inside the lock. It lets a nested type() call
	 * on the same thread detect re-entry.
	 */
	private static boolean _initializing;

	/**
	 * Devuelve el iterfaz asociado con la estructura.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// First, unlocked check: once _type is set, later calls return the cached value without
		// taking the lock.
		if (_type == null) {
			// Locking the shared TypeCode class object serialises TypeCode construction across
			// this helper and the other helpers that lock the same class, such as
			// InfoCabeceraRutaDefectoHelper.
			synchronized (org.omg.CORBA.TypeCode.class) {
				// Second check: another thread may have built _type while this one waited for the
				// lock.
				if (_type == null) {
					// Only the thread holding the lock can find this flag true, which happens if
					// building the members re-enters type() for this same struct. Returning a
					// recursive TypeCode by id breaks that cycle.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// The array size must equal the number of fields read and written above: 37,
					// indexes 0 to 36, in the same order and with the same IDL kinds as the stream
					// methods.
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[37];
					// Each member pairs the field name with a primitive TypeCode. The IDLType
					// argument is null, so only the TypeCode describes the member.
					members[0] = new org.omg.CORBA.StructMember("id", _orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[1] = new org.omg.CORBA.StructMember("idBatch", _orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[2] = new org.omg.CORBA.StructMember("estado", _orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[3] = new org.omg.CORBA.StructMember("prioridad", _orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[4] = new org.omg.CORBA.StructMember(
							"codigoRuta",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[5] = new org.omg.CORBA.StructMember("fechaGeneracion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[6] = new org.omg.CORBA.StructMember("tipoCamion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[7] = new org.omg.CORBA.StructMember("tipoRuta", _orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[8] = new org.omg.CORBA.StructMember("direccionDestino",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[9] = new org.omg.CORBA.StructMember("placaCamion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[10] = new org.omg.CORBA.StructMember("grupoProducto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[11] = new org.omg.CORBA.StructMember("comentario",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[12] = new org.omg.CORBA.StructMember(
							"tipoPreparacionRuta",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[13] = new org.omg.CORBA.StructMember("cargaOrdenada",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null);
					members[14] = new org.omg.CORBA.StructMember(
							"recogidaConsolidada",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null);
					members[15] = new org.omg.CORBA.StructMember(
							"idCentroServicio",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[16] = new org.omg.CORBA.StructMember(
							"centroServicioForzado",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null);
					members[17] = new org.omg.CORBA.StructMember(
							"porcentajeCumplimientoInicial",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null);
					members[18] = new org.omg.CORBA.StructMember(
							"porcentajeCumplimientoActual",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null);
					members[19] = new org.omg.CORBA.StructMember(
							"porcentajeUnidadesNoServidasPorQuiebreStock",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null);
					members[20] = new org.omg.CORBA.StructMember(
							"porcentajeUnidadesNoServidasPorIncidencias",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null);
					members[21] = new org.omg.CORBA.StructMember(
							"porcentajeUnidadesParaServirAunNoServidas",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null);
					members[22] = new org.omg.CORBA.StructMember("totalPalets",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[23] = new org.omg.CORBA.StructMember("peso", _orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null);
					members[24] = new org.omg.CORBA.StructMember("idRutaTransporte",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[25] = new org.omg.CORBA.StructMember("idTransportista",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[26] = new org.omg.CORBA.StructMember("metodoEntrega",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[27] = new org.omg.CORBA.StructMember("fechaServicio",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[28] = new org.omg.CORBA.StructMember("portesPagados",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null);
					members[29] = new org.omg.CORBA.StructMember("idAgrupacion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[30] = new org.omg.CORBA.StructMember("fechaLanzamiento",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[31] = new org.omg.CORBA.StructMember(
							"fechaFinPreparacion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[32] = new org.omg.CORBA.StructMember(
							"tipoConsolidacion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[33] = new org.omg.CORBA.StructMember("destinoExpedicion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[34] = new org.omg.CORBA.StructMember(
							"idTipoRutaDistribucion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					members[35] = new org.omg.CORBA.StructMember("descripcion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					members[36] = new org.omg.CORBA.StructMember(
							"aceptaNuevosPedidos",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null);

					// The struct TypeCode combines the repository id from id(), the struct name
					// and the member array. It is published to _type only after every member is
					// filled, so readers of the volatile field never see a partial array.
					_type = _orb().create_struct_tc(id(), "InfoCabRuta",
							members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * Devuelve el identificador del interfaz asociado con la estructura.
	 */
	public static java.lang.String id() {
		// Repository id used both for the struct TypeCode and for the recursive TypeCode. It has
		// the IDL:module/name:version form, so both ends of a connection must agree on it exactly.
		return "IDL:BelsaNo/InfoCabRuta:1.0";
	}

}
