/*
 * Marshals InfoValoresResultadoEstadistica, an alias for an unbounded sequence of CORBA Any
 * values. Unlike the string sequence helper, read and write pass the whole array to the stream's
 * bulk any-array methods. These calls require the streams to be the ORB's CDR stream classes. Any
 * insertion goes through InfoValoresResultadoEstadisticaHolder, and type builds the alias TypeCode
 * on first use.
 */
package LanbeLor;

import com.inprise.vbroker.orb.CDRInputStream;
import com.inprise.vbroker.orb.CDROutputStream;

import org.omg.CORBA.Any;

public final class InfoValoresResultadoEstadisticaHelper {
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static Any[] read(final org.omg.CORBA.portable.InputStream _in) {
		Any[] _result;
		final int _len0 = _in.read_long();
		if (_len0 != 0) {
			_result = new Any[_len0];
			// The preallocated array goes in an AnySeqHolder and is filled from index 0 for _len0
			// elements. The result is read back from the holder afterwards. An InputStream that is
			// not a CDRInputStream fails the cast with ClassCastException.
			final org.omg.CORBA.AnySeqHolder _h = new org.omg.CORBA.AnySeqHolder();
			_h.value = _result;
			((CDRInputStream)_in).read_any_array(_h, 0, _len0);
			_result = _h.value;
		} else {
			// A zero count returns the shared EMPTY_LIST instead of a new array.
			_result = EMPTY_LIST;
		}
		return _result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final Any[] _s) {
		if (_s == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		// The count goes out separately before the bulk write, mirroring read, which takes the
		// count first and then uses it as the length.
		_out.write_long(_s.length);
		((CDROutputStream)_out).write_any_array(_s, 0, _s.length);
	}
	
	public static void insert(final Any _a, final Any[] _s) {
		_a.type(type());
		InfoValoresResultadoEstadisticaHolder _h = new InfoValoresResultadoEstadisticaHolder(_s);
		_a.insert_Streamable(_h);
	}
	
	public static Any[] extract(final Any _a) {
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoValoresResultadoEstadisticaHolder _h = new InfoValoresResultadoEstadisticaHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		} else {
			final org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
			return InfoValoresResultadoEstadisticaHelper.read(_in);
		}
	}
	
	private static org.omg.CORBA.TypeCode _tc;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_tc == null) {
					org.omg.CORBA.TypeCode _tc2;
					_tc2 = orb().create_sequence_tc(0,
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
					_tc = orb().create_alias_tc(
							InfoValoresResultadoEstadisticaHelper.id(),
							"InfoValoresResultadoEstadistica",
							_tc2);
				}
			}
		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:LanbeLor/InfoValoresResultadoEstadistica:1.0";
	}
	
	public static final Any[] EMPTY_LIST = new Any[0];
}
