/*
 * Converts InfoArticuloContenidoMercaderia values to and from CORBA form. type() builds the struct
 * TypeCode once and caches it. read and write stream the 25 fields in one fixed order. insert and
 * extract move a value into and out of an Any through the holder class. The member list in type()
 * and the field order in read and write must all agree, since a receiver decodes by position
 * alone; changing one without the others shifts every later field.
 */
package DalneTor;

public final class InfoArticuloContenidoMercaderiaHelper
{
	/**
	 * Set only while type() is building the TypeCode, so a nested type() call in that window gets
	 * a recursive TypeCode by id instead of starting a second build.
	 */
	private static boolean __active = false;
	private static boolean __initializing = false;
	/**
	 * volatile, so the unlocked first check in type() sees either null or a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Double-checked locking: the outer null test skips the lock once _type is set. The inner
	 * test, taken under a lock on the TypeCode class object, ensures only one thread builds it.
	 * The first caller pays for building 25 members, and later callers get the cached instance.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// This is reached only on re-entry during the build, because the flag is
					// cleared right after _type is assigned.
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc ( id() );
					}
					__active = true;
					// Slot index equals field position; the order here must be the same as in read
					// and write.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[25];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// tk_long is the IDL 32-bit integer that read_long and write_long carry as a
					// Java int.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"id",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
						"idMercaderia",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember(
						"idULMayor",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[3] = new org.omg.CORBA.StructMember(
						"idULMenor",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[4] = new org.omg.CORBA.StructMember(
						"idArticulo",
						_tcOf_members0,
						null);
					// tk_wstring matches the read_wstring and write_wstring calls used for every
					// String field.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[5] = new org.omg.CORBA.StructMember(
						"codigo",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[6] = new org.omg.CORBA.StructMember(
						"descripcionLarga",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[7] = new org.omg.CORBA.StructMember(
						"fechaProduccion",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[8] = new org.omg.CORBA.StructMember(
						"fechaCaducidad",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[9] = new org.omg.CORBA.StructMember(
						"lote",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[10] = new org.omg.CORBA.StructMember(
						"numeroSerie",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[11] = new org.omg.CORBA.StructMember(
						"numLinea",
						_tcOf_members0,
						null);
					// tk_boolean matches read_boolean and write_boolean for the two flag fields.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[12] = new org.omg.CORBA.StructMember(
						"controlCaducidad",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[13] = new org.omg.CORBA.StructMember(
						"regimenFiscal",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[14] = new org.omg.CORBA.StructMember(
						"tipoStockCalidad",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[15] = new org.omg.CORBA.StructMember(
						"idFormato",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[16] = new org.omg.CORBA.StructMember(
						"numUnidadesForm",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[17] = new org.omg.CORBA.StructMember(
						"cantFormBase",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[18] = new org.omg.CORBA.StructMember(
						"idEnvase",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[19] = new org.omg.CORBA.StructMember(
						"pesoBrutoGrs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[20] = new org.omg.CORBA.StructMember(
						"pesoNetoGrs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[21] = new org.omg.CORBA.StructMember(
						"volumenCm3",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[22] = new org.omg.CORBA.StructMember(
						"almacenParticular",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[23] = new org.omg.CORBA.StructMember(
						"nombreFormato",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[24] = new org.omg.CORBA.StructMember(
						"nombreEnvase",
						_tcOf_members0,
						null);
					// The struct TypeCode is tied to the repository id from id() and the struct
					// name, and holds the 25 members in order.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						DalneTor.InfoArticuloContenidoMercaderiaHelper.id(),
						"InfoArticuloContenidoMercaderia",
						_members0);
					__active = false;
				}
			}
		}
		return _type;
	}
	
	/**
	 * The value is wrapped in a new holder and stored in the Any as a Streamable; the holder's
	 * _type() supplies the TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, DalneTor.InfoArticuloContenidoMercaderia that)
	{
		a.insert_Streamable(new DalneTor.InfoArticuloContenidoMercaderiaHolder(that));
	}
	
	/**
	 * Returns the struct stored in the Any by one of two paths, depending on the Any's runtime
	 * class.
	 */
	public static DalneTor.InfoArticuloContenidoMercaderia extract(final org.omg.CORBA.Any a)
	{
		// A VisiBroker Any hands the value back through a holder instead of re-reading the stream
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any) {
			DalneTor.InfoArticuloContenidoMercaderiaHolder h = new DalneTor.InfoArticuloContenidoMercaderiaHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable(h);
			return h.value;
		}
		// For any other Any, the fields are decoded with read from a fresh input stream over its
		// contents.
		return read(a.create_input_stream());
	}
	
	private static boolean _working = false;
	/**
	 * Repository id shared by create_struct_tc and create_recursive_tc in type(), so both refer to
	 * the same type.
	 */
	public static String id()
	{
		return "IDL:DalneTor/InfoArticuloContenidoMercaderia:1.0";
	}
	
	/**
	 * Starts from a default object and overwrites every field in exactly the order write emits
	 * them; each read advances the stream, so a mismatch corrupts all later fields.
	 */
	public static DalneTor.InfoArticuloContenidoMercaderia read(org.omg.CORBA.portable.InputStream istream)
	{
		DalneTor.InfoArticuloContenidoMercaderia new_one = new DalneTor.InfoArticuloContenidoMercaderia();
		new_one.id = istream.read_long();
		new_one.idMercaderia = istream.read_long();
		new_one.idULMayor = istream.read_long();
		new_one.idULMenor = istream.read_long();
		new_one.idArticulo = istream.read_long();
		new_one.codigo = istream.read_wstring();
		new_one.descripcionLarga = istream.read_wstring();
		new_one.fechaProduccion = istream.read_wstring();
		new_one.fechaCaducidad = istream.read_wstring();
		new_one.lote = istream.read_wstring();
		new_one.numeroSerie = istream.read_wstring();
		new_one.numLinea = istream.read_wstring();
		new_one.controlCaducidad = istream.read_boolean();
		new_one.regimenFiscal = istream.read_long();
		new_one.tipoStockCalidad = istream.read_long();
		new_one.idFormato = istream.read_long();
		new_one.numUnidadesForm = istream.read_long();
		new_one.cantFormBase = istream.read_long();
		new_one.idEnvase = istream.read_long();
		new_one.pesoBrutoGrs = istream.read_long();
		new_one.pesoNetoGrs = istream.read_long();
		new_one.volumenCm3 = istream.read_long();
		new_one.almacenParticular = istream.read_boolean();
		new_one.nombreFormato = istream.read_wstring();
		new_one.nombreEnvase = istream.read_wstring();
		return new_one;
	}
	
	/**
	 * value must be non-null: value.id is read first, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DalneTor.InfoArticuloContenidoMercaderia value)
	{
		ostream.write_long(value.id);
		ostream.write_long(value.idMercaderia);
		ostream.write_long(value.idULMayor);
		ostream.write_long(value.idULMenor);
		ostream.write_long(value.idArticulo);
		ostream.write_wstring(value.codigo);
		ostream.write_wstring(value.descripcionLarga);
		ostream.write_wstring(value.fechaProduccion);
		ostream.write_wstring(value.fechaCaducidad);
		ostream.write_wstring(value.lote);
		ostream.write_wstring(value.numeroSerie);
		ostream.write_wstring(value.numLinea);
		ostream.write_boolean(value.controlCaducidad);
		ostream.write_long(value.regimenFiscal);
		ostream.write_long(value.tipoStockCalidad);
		ostream.write_long(value.idFormato);
		ostream.write_long(value.numUnidadesForm);
		ostream.write_long(value.cantFormBase);
		ostream.write_long(value.idEnvase);
		ostream.write_long(value.pesoBrutoGrs);
		ostream.write_long(value.pesoNetoGrs);
		ostream.write_long(value.volumenCm3);
		ostream.write_boolean(value.almacenParticular);
		ostream.write_wstring(value.nombreFormato);
		ostream.write_wstring(value.nombreEnvase);
	}
	
}
