/*
 * Marshals TipoOperacion as a single 32-bit long holding its ordinal, and builds the enum TypeCode
 * on first use. Reading validates through TipoOperacion.from_int. insert and extract use the enum
 * calls of a com.inprise.vbroker Any, and for any other Any they go through write and read.
 */
package MiraFen;

public final class TipoOperacionHelper {

	private static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static TipoOperacion read( org.omg.CORBA.portable.InputStream is ) {
		// An ordinal outside 0..3 makes from_int throw BAD_PARAM.
		return TipoOperacion.from_int( is.read_long() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream os , TipoOperacion val ) {
		// A null value throws BAD_PARAM and nothing is written.
		if( val == null ) {
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		os.write_long( val.value() );
	}

	public static void insert(org.omg.CORBA.Any a , TipoOperacion val ) {
		if( a instanceof com.inprise.vbroker.CORBA.Any ) {
			((com.inprise.vbroker.CORBA.Any) a).insert_enum( val.value(), type() );
		} else {
			// The ordinal is written to a scratch stream, then read into the Any typed with
			// type().
			org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
			write(os, val);
			a.read_value( os.create_input_stream() , type() );
		}
	}

	public static TipoOperacion extract( org.omg.CORBA.Any a ) {
		if( a instanceof com.inprise.vbroker.CORBA.Any ) {
			return TipoOperacion.from_int(((com.inprise.vbroker.CORBA.Any) a).extract_enum(type()));
		} else {
			return read(a.create_input_stream() );
		}
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if( _type == null ) {
					// Each index must equal the matching constant's ordinal; changing the order
					// would relabel every value after the change.
					java.lang.String[] _ids = new java.lang.String[4];
					_ids[0] = "OpMensaje";
					_ids[1] = "OpNotificarErrorGrave";
					_ids[2] = "OpDevolucionProveedor";
					_ids[3] = "OpLecturaEscaner";
					_type = _orb().create_enum_tc( id(), "TipoOperacion", _ids);
				}
			}
		}
		return _type;

	}
	public static String id() {
		return "IDL:MiraFen/TipoOperacion:1.0";
	}

}
