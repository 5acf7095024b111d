/*
 * Marshals TipoRegistroORDENENTRADA as a CORBA long and moves it into and out of Any values. The
 * five-member enum TypeCode is built lazily and then cached.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TipoRegistroORDENENTRADAHelper {
	public TipoRegistroORDENENTRADAHelper() {
	}

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _initializing = false;

	private static volatile TypeCode _type = null;

	/**
	 * The broker-specific Any takes the ordinal directly. Any other Any receives the value through
	 * a round trip of write and then read_value.
	 */
	public static void insert(Any a, TipoRegistroORDENENTRADA that) {
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any) a).insert_enum(that.value(), type());
		} else {
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out, that);
			a.read_value(out.create_input_stream(), type());
		}
	}

	public static TipoRegistroORDENENTRADA extract(Any a) {
		TipoRegistroORDENENTRADA that;
		if (a instanceof com.inprise.vbroker.CORBA.Any)
			that = TipoRegistroORDENENTRADA.from_int(((com.inprise.vbroker.CORBA.Any) a).extract_enum(type()));
		else
			that = read(a.create_input_stream());
		return that;
	}

	/**
	 * The TypeCode is built once under double-checked locking on the volatile _type. The lock is
	 * the TypeCode class object, the same one the movement helper uses.
	 */
	public static TypeCode type() {
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// The member at index n must be the constant whose ordinal is n, for n from 0
					// to 4.
					String[] members = new String[5];
					members[0] = "REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA";
					members[1] = "REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION";
					members[2] = "REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR";
					members[3] = "REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR";
					members[4] = "REG_ORDEN_ENTRADA_LONGITUD";
					_type = _orb().create_enum_tc(TipoRegistroORDENENTRADAHelper.id(), "TipoRegistroORDENENTRADA", members);
				}
			}
		return _type;
	}

	public static String id() {
		return "IDL:CaldeNix/TipoRegistroORDENENTRADA:1.0";
	}

	/**
	 * Null throws BAD_PARAM. Otherwise the ordinal, 0 to 4, is written, and read later restores it
	 * through from_int.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, TipoRegistroORDENENTRADA _s) {
		if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

		_out.write_long(_s.value());
	}

	public static TipoRegistroORDENENTRADA read(org.omg.CORBA.portable.InputStream _in) {
		return TipoRegistroORDENENTRADA.from_int(_in.read_long());
	}
}
