/*
 * Marshals ListaInfoParamConsulta, an alias for an unbounded sequence of InfoParamConsulta
 * structs, as a count followed by each struct through InfoParamConsultaHelper. type nests
 * InfoParamConsultaHelper.type() as the element TypeCode, so the struct TypeCode is built first
 * when needed.
 */
package LanbeLor;

import org.omg.CORBA.Any;

public final class ListaInfoParamConsultaHelper {
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static InfoParamConsulta[] read(final org.omg.CORBA.portable.InputStream _in) {
		InfoParamConsulta[] _result;
		final int _len0 = _in.read_long();
		// A zero count yields the shared EMPTY_LIST, and otherwise each element is read in turn.
		// For example, a count of 2 reads two complete six-field structs.
		if (_len0 != 0) {
			_result = new InfoParamConsulta[_len0];
			for (int i = 0; i < _result.length; i++) {
				_result[i] = InfoParamConsultaHelper.read(_in);
			}
		} else {
			_result = EMPTY_LIST;
		}
		return _result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final InfoParamConsulta[] _s) {
		if (_s == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			// A null element stops the write with BAD_PARAM after the count and any earlier
			// elements have already gone to the stream.
			if (_s[i] == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			InfoParamConsultaHelper.write(_out, _s[i]);
		}
	}
	
	public static void insert(final Any _a, final InfoParamConsulta[] _s) {
		_a.type(type());
		ListaInfoParamConsultaHolder _h = new ListaInfoParamConsultaHolder(_s);
		_a.insert_Streamable(_h);
	}
	
	public static InfoParamConsulta[] extract(final Any _a) {
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			final ListaInfoParamConsultaHolder _h = new ListaInfoParamConsultaHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		} else {
			final org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
			return ListaInfoParamConsultaHelper.read(_in);
		}
	}
	
	private static org.omg.CORBA.TypeCode _tc;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_tc == null) {
					org.omg.CORBA.TypeCode _tc2;
					// Calling InfoParamConsultaHelper.type() while holding the TypeCode.class lock
					// works because Java monitors are reentrant and that helper locks the same
					// class.
					_tc2 = orb().create_sequence_tc(0, InfoParamConsultaHelper.type());
					_tc = orb().create_alias_tc(
							ListaInfoParamConsultaHelper.id(),
							"ListaInfoParamConsulta",
							_tc2);
				}
			}
		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:LanbeLor/ListaInfoParamConsulta:1.0";
	}
	
	public static final InfoParamConsulta[] EMPTY_LIST = new InfoParamConsulta[0];
}
