/*
 * Converts ComprobacionArticuloInventario values to and from CORBA streams and Any containers, and
 * supplies their enum TypeCode. read and write carry the outcome as a 32-bit CORBA long holding
 * its code. insert and extract either use the Any's own enum methods or round-trip through write
 * and read, and both paths pass the TypeCode that type() builds lazily.
 */
package BrinoTra;

public final class ComprobacionArticuloInventarioHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static BrinoTra.ComprobacionArticuloInventario read(org.omg.CORBA.portable.InputStream in) {
		int value = in.read_long();
		return BrinoTra.ComprobacionArticuloInventario.from_int(value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BrinoTra.ComprobacionArticuloInventario value) {
		// A null value is rejected with BAD_PARAM before anything is written.
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		out.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, BrinoTra.ComprobacionArticuloInventario s) {
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else {
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		}
	}
	public static BrinoTra.ComprobacionArticuloInventario extract(org.omg.CORBA.Any any) {
		BrinoTra.ComprobacionArticuloInventario s;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			s = BrinoTra.ComprobacionArticuloInventario.from_int( ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()) );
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


					// The names must stay in code order, because a CORBA enum TypeCode assigns
					// ordinals 0, 1, 2 and so on by position.
					String[] mem_names = { "caiTodoOk", "caiDescuadreCreacion", "caiDescuadreStock", "caiDescuadreCapacidadExcedida", "caiContenedorInexistente", };

					_type = _orb().create_enum_tc(id(),"ComprobacionArticuloInventario", mem_names );
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:BrinoTra/ComprobacionArticuloInventario:1.0";
	}

}
