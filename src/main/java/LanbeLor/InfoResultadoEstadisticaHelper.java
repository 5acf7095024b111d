/*
 * Marshals InfoResultadoEstadistica, an alias for an unbounded sequence of wide strings, as a long
 * count followed by that many wstrings. Any insertion and extraction go through
 * InfoResultadoEstadisticaHolder, and type builds the alias TypeCode once on demand.
 */
package LanbeLor;

import BriteLix.ListaIdCategoriasHelper;

import org.omg.CORBA.Any;

public final class InfoResultadoEstadisticaHelper {
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static String[] read(final org.omg.CORBA.portable.InputStream _in) {
		String[] _result;
		final int _len0 = _in.read_long();
		// A zero count returns the shared empty String array from ListaIdCategoriasHelper instead
		// of allocating. A negative count makes the allocation throw NegativeArraySizeException.
		if (_len0 != 0) {
			_result = new String[_len0];
			for (int i = 0; i < _result.length; i++) {
				_result[i] = _in.read_wstring();
			}
		} else {
			_result = ListaIdCategoriasHelper.EMPTY_LIST;
		}
		return _result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final String[] _s) {
		// A null array is rejected with BAD_PARAM before anything is written to the stream.
		if (_s == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			_out.write_wstring(_s[i]);
		}
	}
	
	public static void insert(final Any _a, final String[] _s) {
		// Sets the alias TypeCode on the Any before inserting the holder, so the Any reports the
		// alias rather than the bare sequence.
		_a.type(type());
		InfoResultadoEstadisticaHolder _h = new InfoResultadoEstadisticaHolder(_s);
		_a.insert_Streamable(_h);
	}
	
	public static String[] extract(final Any _a) {
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoResultadoEstadisticaHolder _h = new InfoResultadoEstadisticaHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		} else {
			final org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
			return InfoResultadoEstadisticaHelper.read(_in);
		}
	}
	
	private static org.omg.CORBA.TypeCode _tc;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_tc == null) {
					org.omg.CORBA.TypeCode _tc2;
					// Bound 0 makes the sequence unbounded. The alias wraps it under the
					// repository id from id().
					_tc2 = orb().create_sequence_tc(0,
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
					_tc = orb().create_alias_tc(
							InfoResultadoEstadisticaHelper.id(),
							"InfoResultadoEstadistica",
							_tc2);
				}
			}
		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:LanbeLor/InfoResultadoEstadistica:1.0";
	}
	
	public static final String[] EMPTY_LIST = new String[0];
}
