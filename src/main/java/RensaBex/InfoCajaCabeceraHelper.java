/*
 * Moves InfoCajaCabecera values between Java and CORBA. read and write stream the seven fields in
 * one fixed order, type builds the matching struct TypeCode once and caches it, and insert and
 * extract wrap values in a Holder to store them in an Any. The order in read, write and the
 * TypeCode member array must stay identical, or encoded data lands in the wrong fields.
 */
package RensaBex;

public final class InfoCajaCabeceraHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, InfoCajaCabecera value) {
		a.insert_Streamable(new InfoCajaCabeceraHolder(value));
	}

	/**
	 * An Any of class com.inprise.vbroker.CORBA.Any yields the value through a Holder; any other
	 * Any is decoded by running read on its input stream.
	 */
	public static InfoCajaCabecera extract(org.omg.CORBA.Any from) {
		if (from instanceof com.inprise.vbroker.CORBA.Any) {
			InfoCajaCabeceraHolder _h_ = new InfoCajaCabeceraHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) from).extract_Streamable(_h_);
			return _h_.value;
		}

		return read(from.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	/**
	 * The volatile _type is tested before and after locking TypeCode.class, so the TypeCode is
	 * built once. If construction re-enters type on the same thread while _initializing is set,
	 * that call returns a recursive TypeCode for id() in place of the unfinished one.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					// Member kinds and order are wstring, wstring, four longs, then wstring, which
					// mirrors read and write; tk_long carries a 32-bit Java int.
					org.omg.CORBA.StructMember _sm__[] = new org.omg.CORBA.StructMember[7];
					_sm__[0] = new org.omg.CORBA.StructMember(
							"etiqueta",
							_orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_wstring), null);
					_sm__[1] = new org.omg.CORBA.StructMember(
							"posicion",
							_orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_wstring), null);
					_sm__[2] = new org.omg.CORBA.StructMember(
							"orden",
							_orb()
									.get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null);
					_sm__[3] = new org.omg.CORBA.StructMember(
							"operacionPck",
							_orb()
									.get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null);
					_sm__[4] = new org.omg.CORBA.StructMember(
							"estado",
							_orb()
									.get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null);
					_sm__[5] = new org.omg.CORBA.StructMember(
							"numTraspasos",
							_orb()
									.get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null);
					_sm__[6] = new org.omg.CORBA.StructMember(
							"fechaPosicion",
							_orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(id(), "InfoCajaCabecera",
							_sm__);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:RensaBex/InfoCajaCabecera:1.0";
	}

	public static InfoCajaCabecera read(
			org.omg.CORBA.portable.InputStream istream) {
		InfoCajaCabecera value = new InfoCajaCabecera();
		value.etiqueta = istream.read_wstring();
		value.posicion = istream.read_wstring();
		value.orden = istream.read_long();
		value.operacionPck = istream.read_long();
		value.estado = istream.read_long();
		value.numTraspasos = istream.read_long();
		value.fechaPosicion = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			InfoCajaCabecera value) {
		ostream.write_wstring(value.etiqueta);
		ostream.write_wstring(value.posicion);
		ostream.write_long(value.orden);
		ostream.write_long(value.operacionPck);
		ostream.write_long(value.estado);
		ostream.write_long(value.numTraspasos);
		ostream.write_wstring(value.fechaPosicion);
	}
}
