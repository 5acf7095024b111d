/*
 * Moves EstadosArticuloInventario values across CORBA. read and write turn each state into a
 * 32-bit long holding its code and back, and insert and extract place a state in an Any or take it
 * out. type() builds the enum TypeCode once and then reuses it.
 */
package BrinoTra;

public final class EstadosArticuloInventarioHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static BrinoTra.EstadosArticuloInventario read(org.omg.CORBA.portable.InputStream in) {
		int value = in.read_long();
		return BrinoTra.EstadosArticuloInventario.from_int(value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BrinoTra.EstadosArticuloInventario value) {
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		out.write_long(value.value());
	}

	/**
	 * The com.inprise.vbroker Any subclass stores the code directly as an enum. Any other Any
	 * receives the value by writing it to a scratch output stream and then reading that stream
	 * back with the TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, BrinoTra.EstadosArticuloInventario s) {
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else {
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		}
	}
	public static BrinoTra.EstadosArticuloInventario extract(org.omg.CORBA.Any any) {
		BrinoTra.EstadosArticuloInventario s;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			s = BrinoTra.EstadosArticuloInventario.from_int( ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()) );
		else 
			s = read(any.create_input_stream());
		return s;
	}
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second null test keeps two racing threads from both creating the TypeCode.
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {


					String[] mem_names = { "eaiSinInventariar", "eaiInventariandose", "eaiInventariado", };

					_type = _orb().create_enum_tc(id(),"EstadosArticuloInventario", mem_names );
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:BrinoTra/EstadosArticuloInventario:1.0";
	}

}
