/*
 * Marshals arrays of InfoCajaCabecera as a CORBA sequence: a length prefix, then each element
 * through InfoCajaCabeceraHelper. write rejects a null array or a null element, while read returns
 * the shared EMPTY_LIST for a zero count. insert sets the Any's TypeCode before storing a
 * ListaCajasCabeceraHolder, and extract gets the array back out. type() lazily builds an alias
 * TypeCode over an unbounded sequence and caches it.
 */
package RensaBex;

/**
 *	Generated from IDL alias "ListaCajasCabecera"
 */

public final class ListaCajasCabeceraHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static RensaBex.InfoCajaCabecera[] read (org.omg.CORBA.portable.InputStream in) {
		RensaBex.InfoCajaCabecera[] result;
		int _l7 = in.read_long();
		// A count of 0 yields the shared EMPTY_LIST; a count of 2 allocates two slots and reads
		// two elements in stream order.
		if (_l7 != 0) { 
			result = new RensaBex.InfoCajaCabecera[_l7];
			for( int i = 0; i < _l7; i++ ) {
				result[i] = RensaBex.InfoCajaCabeceraHelper.read(in);
			}
			
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, RensaBex.InfoCajaCabecera[] val) {
		if (val == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		// The count is written first, so a null element found later throws BAD_PARAM after the
		// count and earlier elements are already on the stream.
		_out.write_long(val.length);

		for ( int i=0; i<val.length; i++ ) {
			if ( val[i] == null ) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			RensaBex.InfoCajaCabeceraHelper.write(_out,val[i]);
		}

	}


	public static void insert (org.omg.CORBA.Any any, RensaBex.InfoCajaCabecera[] s) {
		any.type (type ());
		any.insert_Streamable(new RensaBex.ListaCajasCabeceraHolder(s));
	}

	public static RensaBex.InfoCajaCabecera[] extract (org.omg.CORBA.Any any) {
		RensaBex.InfoCajaCabecera[] s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			RensaBex.ListaCajasCabeceraHolder sh = new RensaBex.ListaCajasCabeceraHolder();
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
					org.omg.CORBA.TypeCode s = _orb().create_sequence_tc (0,RensaBex.InfoCajaCabeceraHelper.type());
					_type = _orb().create_alias_tc (RensaBex.ListaCajasCabeceraHelper.id(),"ListaCajasCabecera",s);
				}
			}
		}
		return _type;
	}

	private static boolean _initializing = false;

	public static String id () {
		return "IDL:RensaBex/ListaCajasCabecera:1.0";
	}

	public static final RensaBex.InfoCajaCabecera[] EMPTY_LIST = new RensaBex.InfoCajaCabecera[0];
}
