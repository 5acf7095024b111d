/*
 * Reads, writes and wraps IncidenciasInventario for CORBA, where an incident is sent as a long
 * holding its code. insert and extract use the enum methods of the com.inprise.vbroker Any
 * subclass, and otherwise fall back to writing or reading through the Any's stream. Both paths
 * pass the TypeCode from type().
 */
package BrinoTra;

public final class IncidenciasInventarioHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static BrinoTra.IncidenciasInventario read(org.omg.CORBA.portable.InputStream in) {
		int value = in.read_long();
		return BrinoTra.IncidenciasInventario.from_int(value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BrinoTra.IncidenciasInventario value) {
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		out.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, BrinoTra.IncidenciasInventario s) {
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else {
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		}
	}
	public static BrinoTra.IncidenciasInventario extract(org.omg.CORBA.Any any) {
		BrinoTra.IncidenciasInventario s;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			s = BrinoTra.IncidenciasInventario.from_int( ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()) );
		else 
			s = read(any.create_input_stream());
		return s;
	}
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	/**
	 * Builds the enum TypeCode once under a lock on TypeCode.class. Because _type is volatile,
	 * other threads see it fully set without taking the lock again.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {


					// The names are in code order, so position 0 is incCapacidadExcedida.
					String[] mem_names = { "incCapacidadExcedida", "incMultiplesLotes", "incMultiplesFechasCaducidad", };

					_type = _orb().create_enum_tc(id(),"IncidenciasInventario", mem_names );
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:BrinoTra/IncidenciasInventario:1.0";
	}

}
