/*
 * Converts InfoUbicacion values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. read and write move the three fields as 32-bit longs in the fixed order
 * tipoUbicacion, idUbicacion, idAlmacen, so both peers depend on that order. insert and extract go
 * through InfoUbicacionHolder, whose _read and _write call back into read and write. type() builds
 * the TypeCode once and caches it in a volatile field.
 */
package MiraFen;

public final
class InfoUbicacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * Each call goes through ORB.init(), and the result is used here only as a TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb() {
			return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Returns a new instance on every call; any stream failure propagates unchanged.
	 */
	public static InfoUbicacion read( org.omg.CORBA.portable.InputStream is ) {
		InfoUbicacion value = new InfoUbicacion();
		value.tipoUbicacion = is.read_long();
		value.idUbicacion = is.read_long();
		value.idAlmacen = is.read_long();
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream os, InfoUbicacion val ) {
		os.write_long( val.tipoUbicacion );
		os.write_long( val.idUbicacion );
		os.write_long( val.idAlmacen );
	}

	/**
	 * The Any keeps the holder, so later marshaling goes through the holder's _write and _type.
	 */
	public static void insert( org.omg.CORBA.Any a, InfoUbicacion val ) {
		a.insert_Streamable(new InfoUbicacionHolder(val));
	}

	/**
	 * A com.inprise.vbroker Any can return the stored streamable into a holder directly. Any other
	 * Any is decoded field by field from its input stream with read.
	 */
	public static InfoUbicacion extract( org.omg.CORBA.Any a ) {
		if( a instanceof com.inprise.vbroker.CORBA.Any ) {
			InfoUbicacionHolder holder = new InfoUbicacionHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder); 
			return holder.value;
		} else {
			return read( a.create_input_stream() ); 
		}
	}

	private static boolean _initializing = false;

	/**
	 * Double-checked locking: once _type is set, callers return without taking the lock. The lock
	 * object is TypeCode.class, which the other helpers also lock on, so their first-time builds
	 * are serialized.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if( _type == null ) {
					// If building this TypeCode re-enters type() on the same thread, a recursive
					// TypeCode naming id() is returned instead of building again.
					if( _initializing ) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"tipoUbicacion",
						_tcOf_members0,
						null);
					_tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
						"idUbicacion",
						_tcOf_members0,
						null);
					_tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember(
						"idAlmacen",
						_tcOf_members0,
						null);
					// The member names and their order must match the order used by read and write
					// above.
					_type = _orb().create_struct_tc( InfoUbicacionHelper.id(), "InfoUbicacion", _members0 );
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:MiraFen/InfoUbicacion:1.0";
	}

}
