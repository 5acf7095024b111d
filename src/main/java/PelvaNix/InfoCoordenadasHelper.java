/*
 * Converts InfoCoordenadas to and from CORBA streams and Any values, and builds its TypeCode. read
 * and write handle the six fields as 32-bit CORBA longs in one fixed order: compart, nivel,
 * columna, cara, pasillo, idSector. A change to either method must be matched in the other and in
 * the member list of type(), or the fields would land in the wrong slots. insert wraps the value
 * in an InfoCoordenadasHolder, and extract takes it back through a holder or by reading the Any's
 * stream.
 */
package PelvaNix;

public final class InfoCoordenadasHelper {
	static private boolean _inited = false;
	static private boolean _initing = false;
	static private volatile org.omg.CORBA.TypeCode _type;

	static private org.omg.CORBA.ORB _orb() {
		// The no-argument ORB.init() returns the singleton ORB, which is used only to make
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

    public static PelvaNix.InfoCoordenadas read(org.omg.CORBA.portable.InputStream _in) {
    	PelvaNix.InfoCoordenadas _a = new PelvaNix.InfoCoordenadas();
    	// The reads follow the exact order that write uses; swapping two lines would silently
    	// exchange those coordinates.
    	_a.compart = _in.read_long();
    	_a.nivel = _in.read_long();
    	_a.columna = _in.read_long();
    	_a.cara = _in.read_long();
    	_a.pasillo = _in.read_long();
    	_a.idSector = _in.read_long();
    	return _a;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PelvaNix.InfoCoordenadas _s) {
		// Each int goes out as one CORBA long. A null _s fails at the first field, before anything
		// is written.
		_out.write_long(_s.compart);
		_out.write_long(_s.nivel);
		_out.write_long(_s.columna);
		_out.write_long(_s.cara);
		_out.write_long(_s.pasillo);
		_out.write_long(_s.idSector);
    }

    public static void insert(org.omg.CORBA.Any _a, PelvaNix.InfoCoordenadas _s) {
    	_a.insert_Streamable(new PelvaNix.InfoCoordenadasHolder(_s));
    }

    public static PelvaNix.InfoCoordenadas extract(org.omg.CORBA.Any _a) {
    	// For the broker's own Any subclass the value is returned through a holder's Streamable.
    	// Any other Any is decoded with read from its input stream.
    	if(_a instanceof com.inprise.vbroker.CORBA.Any) {
			PelvaNix.InfoCoordenadasHolder _h = new PelvaNix.InfoCoordenadasHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			return _h.value;
		}
		else { return read(_a.create_input_stream()); }

    }

	static private boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				// The second check under the shared, reentrant lock lets only one thread build the
				// TypeCode. Since no member refers to another struct, the _initializing branch is
				// never reached on the same thread during this build.
				if (_type == null) {
					// A nested reference while building yields a recursive TypeCode
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// The member array holds six entries, and their order and names must match the
					// field order used by read and write.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"compart",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
						"nivel",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember(
						"columna",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[3] = new org.omg.CORBA.StructMember(
						"cara",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[4] = new org.omg.CORBA.StructMember(
						"pasillo",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[5] = new org.omg.CORBA.StructMember(
						"idSector",
						_tcOf_members0,
						null);
					// Storing the result in the volatile _type lets later calls skip the lock.
					_type = _orb().create_struct_tc(id(), "InfoCoordenadas", _members0); _initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PelvaNix/InfoCoordenadas:1.0";
	}
}
