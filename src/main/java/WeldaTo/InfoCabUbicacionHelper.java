/*
 * Converts InfoCabUbicacion values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. read and write stream id, tipoUbic and nombre in that order,
 * matching the TypeCode member order. Both ends must use the same order for values to decode into
 * the right fields.
 */
package WeldaTo;

public final class InfoCabUbicacionHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, InfoCabUbicacion value) {
		a.insert_Streamable(new InfoCabUbicacionHolder(value));
	}

	/**
	 * An Any of class com.inprise.vbroker.CORBA.Any is unpacked through a Holder; any other Any is
	 * decoded from its input stream.
	 */
	public static InfoCabUbicacion extract(org.omg.CORBA.Any from) {
		if (from instanceof com.inprise.vbroker.CORBA.Any) {
			InfoCabUbicacionHolder _h_ = new InfoCabUbicacionHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) from).extract_Streamable(_h_);
			return _h_.value;
		}

		return read(from.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	/**
	 * Builds the TypeCode once under the lock on TypeCode.class, with the volatile field serving
	 * the unlocked check. A call that re-enters during construction gets a recursive TypeCode for
	 * id() instead.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					org.omg.CORBA.StructMember _sm__[] = new org.omg.CORBA.StructMember[3];
					_sm__[0] = new org.omg.CORBA.StructMember(
							"id",
							_orb()
									.get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null);
					_sm__[1] = new org.omg.CORBA.StructMember(
							"tipoUbic",
							_orb()
									.get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null);
					_sm__[2] = new org.omg.CORBA.StructMember(
							"nombre",
							_orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(id(), "InfoCabUbicacion",
							_sm__);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:WeldaTo/InfoCabUbicacion:1.0";
	}

	public static InfoCabUbicacion read(
			org.omg.CORBA.portable.InputStream istream) {
		InfoCabUbicacion value = new InfoCabUbicacion();
		value.id = istream.read_long();
		value.tipoUbic = istream.read_long();
		value.nombre = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			InfoCabUbicacion value) {
		ostream.write_long(value.id);
		ostream.write_long(value.tipoUbic);
		ostream.write_wstring(value.nombre);
	}
}
