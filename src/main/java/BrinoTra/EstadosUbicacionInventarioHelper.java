/*
 * Carries EstadosUbicacionInventario over CORBA. write puts its code on an output stream as a
 * long, and read turns a long back into the state. insert and extract store the state in an Any or
 * take it out, both relying on the enum TypeCode that type() creates on first use.
 */
package BrinoTra;

public final class EstadosUbicacionInventarioHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static BrinoTra.EstadosUbicacionInventario read(org.omg.CORBA.portable.InputStream in) {
		int value = in.read_long();
		return BrinoTra.EstadosUbicacionInventario.from_int(value);
	}

	/**
	 * Null is refused with BAD_PARAM rather than written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, BrinoTra.EstadosUbicacionInventario value) {
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		out.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, BrinoTra.EstadosUbicacionInventario s) {
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else {
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		}
	}
	public static BrinoTra.EstadosUbicacionInventario extract(org.omg.CORBA.Any any) {
		BrinoTra.EstadosUbicacionInventario s;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			s = BrinoTra.EstadosUbicacionInventario.from_int( ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()) );
		else 
			s = read(any.create_input_stream());
		return s;
	}
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {


					// The order matches codes 0 to 2, since the enum TypeCode names each ordinal
					// by its position.
					String[] mem_names = { "euiSinInventariar", "euiInventariandose", "euiInventariado", };

					_type = _orb().create_enum_tc(id(),"EstadosUbicacionInventario", mem_names );
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id that names this type in the TypeCode and lets a peer decoding it identify it.
	 */
	public static String id() {
		return "IDL:BrinoTra/EstadosUbicacionInventario:1.0";
	}

}
