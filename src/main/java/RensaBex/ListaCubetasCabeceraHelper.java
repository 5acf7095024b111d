/*
 * Marshals arrays of InfoCubetaCabecera as a CORBA sequence: a length prefix, then each element
 * through InfoCubetaCabeceraHelper. read turns a zero count into the shared EMPTY_LIST, and write
 * throws BAD_PARAM for a null array or any null element. insert stamps the Any with type() before
 * storing a ListaCubetasCabeceraHolder, and extract reverses it. The alias TypeCode is built once
 * on first request and cached.
 */
package RensaBex;

/**
 *	Generated from IDL alias "ListaCubetasCabecera"
 */

public final class ListaCubetasCabeceraHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static RensaBex.InfoCubetaCabecera[] read (org.omg.CORBA.portable.InputStream in) {
		RensaBex.InfoCubetaCabecera[] result;
		int _l7 = in.read_long();
		// Zero elements share EMPTY_LIST rather than allocating; for a count of 3, three elements
		// are read in order into a new array.
		if (_l7 != 0) { 
			result = new RensaBex.InfoCubetaCabecera[_l7];
			for( int i = 0; i < _l7; i++ ) {
				result[i] = RensaBex.InfoCubetaCabeceraHelper.read(in);
			}
			
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, RensaBex.InfoCubetaCabecera[] val) {
		if (val == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		// The length prefix goes out before any element, so a null at index 1 fails only after the
		// count and element 0 have been written.
		_out.write_long(val.length);

		for ( int i=0; i<val.length; i++ ) {
			if ( val[i] == null ) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			RensaBex.InfoCubetaCabeceraHelper.write(_out,val[i]);
		}

	}


	public static void insert (org.omg.CORBA.Any any, RensaBex.InfoCubetaCabecera[] s) {
		any.type (type ());
		any.insert_Streamable(new RensaBex.ListaCubetasCabeceraHolder(s));
	}

	public static RensaBex.InfoCubetaCabecera[] extract (org.omg.CORBA.Any any) {
		RensaBex.InfoCubetaCabecera[] s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			RensaBex.ListaCubetasCabeceraHolder sh = new RensaBex.ListaCubetasCabeceraHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(sh);
			s = sh.value;
		} else {
			s = read (any.create_input_stream());
		}
		return s;
	}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence unbounded.
					org.omg.CORBA.TypeCode s = _orb().create_sequence_tc (0,RensaBex.InfoCubetaCabeceraHelper.type());
					_type = _orb().create_alias_tc (RensaBex.ListaCubetasCabeceraHelper.id(),"ListaCubetasCabecera",s);
				}
			}
		}
		return _type;
	}

	private static boolean _initializing = false;

	public static String id () {
		return "IDL:RensaBex/ListaCubetasCabecera:1.0";
	}

	public static final RensaBex.InfoCubetaCabecera[] EMPTY_LIST = new RensaBex.InfoCubetaCabecera[0];
}
