/*
 * Serializes EstadosInventario to and from CORBA streams and Any values, and describes it with an
 * enum TypeCode. The state travels as a CORBA long equal to its code. read therefore fails with
 * BAD_PARAM, through from_int, for any code outside 0 to 5.
 */
package BrinoTra;

public final class EstadosInventarioHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static BrinoTra.EstadosInventario read(org.omg.CORBA.portable.InputStream in) {
		int value = in.read_long();
		return BrinoTra.EstadosInventario.from_int(value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BrinoTra.EstadosInventario value) {
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		out.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, BrinoTra.EstadosInventario s) {
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else {
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		}
	}
	/**
	 * Mirrors insert: the com.inprise.vbroker Any yields the code for from_int, while any other
	 * Any is decoded by read from its input stream.
	 */
	public static BrinoTra.EstadosInventario extract(org.omg.CORBA.Any any) {
		BrinoTra.EstadosInventario s;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			s = BrinoTra.EstadosInventario.from_int( ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()) );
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


					// There are six names in ordinal order, one per code. Adding a state means
					// extending this array, from_int and toString together.
					String[] mem_names = { "eiPendiente", "eiLanzado", "eiEnCurso", "eiCancelado", "eiFinalizado", "eiParcialmenteRealizado", };

					_type = _orb().create_enum_tc(id(),"EstadosInventario", mem_names );
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:BrinoTra/EstadosInventario:1.0";
	}

}
