/*
 * Converts TipoRegistroMOVTRASPASOREPOS between Java objects, CORBA streams and Any values, and
 * builds the enum TypeCode once on demand. write and read send the ordinal as a CORBA long, and
 * read relies on from_int to reject unknown values. insert and extract take a direct enum path
 * when the Any is the broker-specific subclass, and otherwise go through write and read. type() is
 * shared by both Any paths and by TipoRegistroMOVTRASPASOREPOSHolder.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TipoRegistroMOVTRASPASOREPOSHelper {
	public TipoRegistroMOVTRASPASOREPOSHelper() {
	}

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB; here it is used only as
	 * a factory for the TypeCode.
	 */
	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _initializing = false;

	/**
	 * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * When the Any is not the broker-specific subclass, the value is marshalled into a stream
	 * created by that Any and then read back into the Any together with the enum TypeCode.
	 */
	public static void insert(Any a, TipoRegistroMOVTRASPASOREPOS that) {
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any) a).insert_enum(that.value(), type());
		} else {
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out, that);
			a.read_value(out.create_input_stream(), type());
		}
	}

	/**
	 * Both branches end in from_int, so an out-of-range ordinal in the Any raises BAD_PARAM.
	 */
	public static TipoRegistroMOVTRASPASOREPOS extract(Any a) {
		TipoRegistroMOVTRASPASOREPOS that;
		if (a instanceof com.inprise.vbroker.CORBA.Any)
			that = TipoRegistroMOVTRASPASOREPOS.from_int(((com.inprise.vbroker.CORBA.Any) a).extract_enum(type()));
		else
			that = read(a.create_input_stream());
		return that;
	}

	public static TypeCode type() {
		// Double-checked locking: the outer test avoids taking the lock once the TypeCode exists.
		// The lock is the TypeCode class object, which the ORDENENTRADA helper also locks on.
		if (_type == null)
			synchronized (TypeCode.class) {
				if (_type == null) {
					// Member names must appear in ordinal order, 0 through 20, because an enum
					// TypeCode identifies each member by its index.
					String[] members = new String[21];
					members[0] = "REG_MOV_TRASPASO_REPOS_ID_ALMACEN";
					members[1] = "REG_MOV_TRASPASO_REPOS_SECTOR";
					members[2] = "REG_MOV_TRASPASO_REPOS_TIPO_OPERACION";
					members[3] = "REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO";
					members[4] = "REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN";
					members[5] = "REG_MOV_TRASPASO_REPOS_OPERARIO";
					members[6] = "REG_MOV_TRASPASO_REPOS_OPERACION";
					members[7] = "REG_MOV_TRASPASO_REPOS_ID_TERMINAL";
					members[8] = "REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL";
					members[9] = "REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG";
					members[10] = "REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA";
					members[11] = "REG_MOV_TRASPASO_REPOS_NUM_CAJAS";
					members[12] = "REG_MOV_TRASPASO_REPOS_NUM_PACKS";
					members[13] = "REG_MOV_TRASPASO_REPOS_NUM_UNIDADES";
					members[14] = "REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN";
					members[15] = "REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO";
					members[16] = "REG_MOV_TRASPASO_REPOS_RESTO";
					members[17] = "REG_MOV_TRASPASO_REPOS_MISMO_PASILLO";
					members[18] = "REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA";
					members[19] = "REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS";
					members[20] = "REG_MOV_TRASPASO_REPOS_LONGITUD";
					// Registers the enum under the repository id from id() with all 21 member
					// names.
					_type = _orb().create_enum_tc(TipoRegistroMOVTRASPASOREPOSHelper.id(), "TipoRegistroMOVTRASPASOREPOS", members);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:CaldeNix/TipoRegistroMOVTRASPASOREPOS:1.0";
	}

	/**
	 * A null argument throws BAD_PARAM before anything is written, so the stream is left
	 * untouched.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, TipoRegistroMOVTRASPASOREPOS _s) {
		if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		_out.write_long(_s.value());
	}

	/**
	 * Reads one CORBA long and maps it through from_int, so a value such as 21 throws BAD_PARAM.
	 */
	public static TipoRegistroMOVTRASPASOREPOS read(org.omg.CORBA.portable.InputStream _in) {
		return TipoRegistroMOVTRASPASOREPOS.from_int(_in.read_long());
	}
}
