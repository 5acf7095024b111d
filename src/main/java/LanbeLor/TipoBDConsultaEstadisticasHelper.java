/*
 * Marshals TipoBDConsultaEstadisticas as a single long holding its ordinal. read rejects
 * out-of-range ordinals through from_int. type builds an enum TypeCode whose member order
 * OPERATIVA, HISTORICA, ESTADISTICA must match the ordinals 0, 1, 2.
 */
package LanbeLor;

import org.omg.CORBA.Any;

public final class TipoBDConsultaEstadisticasHelper {
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static TipoBDConsultaEstadisticas read(
			final org.omg.CORBA.portable.InputStream _in) {
		return TipoBDConsultaEstadisticas.from_int(_in.read_long());
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final TipoBDConsultaEstadisticas _s) {
		// A null enum is refused with BAD_PARAM before anything is written.
		if (_s == null) {
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		_out.write_long(_s.value());
	}
	
	public static void insert(final Any _a, final TipoBDConsultaEstadisticas _s) {
		// The ORB-specific Any stores the ordinal directly with the enum TypeCode. Any other Any
		// is filled by writing the ordinal to a scratch output stream and reading it back into the
		// Any with read_value under type().
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any) _a).insert_enum(_s.value(), type());
		} else {
			final org.omg.CORBA.portable.OutputStream _out =
				_a.create_output_stream();
			TipoBDConsultaEstadisticasHelper.write(_out, _s);
			_a.read_value(_out.create_input_stream(), TipoBDConsultaEstadisticasHelper.type());
		}
	}
	
	public static TipoBDConsultaEstadisticas extract(final Any _a) {
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			// The ordinal from extract_enum goes through from_int, so a value outside 0 to 2
			// throws BAD_PARAM.
			final int idx =
				((com.inprise.vbroker.CORBA.Any) _a).extract_enum(type());
			return TipoBDConsultaEstadisticas.from_int(idx);
		} else {
			final org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
			return TipoBDConsultaEstadisticasHelper.read(_in);
		}
	}
	
	private static org.omg.CORBA.TypeCode _tc;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_tc == null) {
					_tc = orb().create_enum_tc(
							TipoBDConsultaEstadisticasHelper.id(), "TipoBDConsultaEstadisticas",
							new String[]{"OPERATIVA", "HISTORICA", "ESTADISTICA"});
				}
			}
		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:LanbeLor/TipoBDConsultaEstadisticas:1.0";
	}
}
