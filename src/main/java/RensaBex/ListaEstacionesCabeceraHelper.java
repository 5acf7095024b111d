/*
 * Marshals arrays of InfoEstacionCabecera as a CORBA sequence: a length prefix, then each element
 * through InfoEstacionCabeceraHelper. A zero count read from the stream becomes the shared
 * EMPTY_LIST, and write throws BAD_PARAM on a null array or a null element. insert sets the Any's
 * TypeCode and then stores a ListaEstacionesCabeceraHolder; extract gets the array back. type()
 * creates the alias TypeCode once and caches it.
 */
package RensaBex;

/**
 *	Generated from IDL alias "ListaEstacionesCabecera"
 */

public final class ListaEstacionesCabeceraHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static RensaBex.InfoEstacionCabecera[] read (org.omg.CORBA.portable.InputStream in) {
		RensaBex.InfoEstacionCabecera[] result;
		int _l7 = in.read_long();
		// A count of 0 returns the shared EMPTY_LIST; any other count allocates that many slots
		// and reads each element in turn, so the stream must hold exactly that many.
		if (_l7 != 0) { 
			result = new RensaBex.InfoEstacionCabecera[_l7];
			for( int i = 0; i < _l7; i++ ) {
				result[i] = RensaBex.InfoEstacionCabeceraHelper.read(in);
			}
			
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, RensaBex.InfoEstacionCabecera[] val) {
		if (val == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		// Because the count is sent first, a null element raises BAD_PARAM only after the count
		// and all earlier elements have been written.
		_out.write_long(val.length);

		for ( int i=0; i<val.length; i++ ) {
			if ( val[i] == null ) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			RensaBex.InfoEstacionCabeceraHelper.write(_out,val[i]);
		}

	}


	public static void insert (org.omg.CORBA.Any any, RensaBex.InfoEstacionCabecera[] s) {
		any.type (type ());
		any.insert_Streamable(new RensaBex.ListaEstacionesCabeceraHolder(s));
	}

	public static RensaBex.InfoEstacionCabecera[] extract (org.omg.CORBA.Any any) {
		RensaBex.InfoEstacionCabecera[] s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			RensaBex.ListaEstacionesCabeceraHolder sh = new RensaBex.ListaEstacionesCabeceraHolder();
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
					// A bound of 0 makes the sequence unbounded; the alias below gives it this
					// type's repository id.
					org.omg.CORBA.TypeCode s = _orb().create_sequence_tc (0,RensaBex.InfoEstacionCabeceraHelper.type());
					_type = _orb().create_alias_tc (RensaBex.ListaEstacionesCabeceraHelper.id(),"ListaEstacionesCabecera",s);
				}
			}
		}
		return _type;
	}

	private static boolean _initializing = false;

	public static String id () {
		return "IDL:RensaBex/ListaEstacionesCabecera:1.0";
	}

	public static final RensaBex.InfoEstacionCabecera[] EMPTY_LIST = new RensaBex.InfoEstacionCabecera[0];
}
