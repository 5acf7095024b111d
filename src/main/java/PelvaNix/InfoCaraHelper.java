/*
 * Converts InfoCara to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write must keep the same field order: numero as a 32-bit CORBA long, then the columns through
 * seqColumnaHelper. insert wraps the value in an InfoCaraHolder, and extract gets it back through
 * a holder or by reading the Any's stream. type() builds the struct TypeCode once and caches it in
 * the volatile _type.
 */
package PelvaNix;

public final class InfoCaraHelper {
	static private boolean _inited = false;
	static private boolean _initing = false;
	static private volatile org.omg.CORBA.TypeCode _type;

	static private org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which here serves only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

    public static PelvaNix.InfoCara read(org.omg.CORBA.portable.InputStream _in) {
    	PelvaNix.InfoCara _a = new PelvaNix.InfoCara();
    	_a.numero = _in.read_long();
    	_a.columnas = seqColumnaHelper.read(_in);
    	return _a;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PelvaNix.InfoCara _s) {
		_out.write_long(_s.numero);
		seqColumnaHelper.write(_out, _s.columnas);
    }

    public static void insert(org.omg.CORBA.Any _a, PelvaNix.InfoCara _s) {
    	_a.insert_Streamable(new PelvaNix.InfoCaraHolder(_s));
    }

    public static PelvaNix.InfoCara extract(org.omg.CORBA.Any _a) {
    	// The broker's own Any subclass can return its stored streamable through a holder. Any
    	// other Any is decoded with read from a fresh input stream.
    	if(_a instanceof com.inprise.vbroker.CORBA.Any) {
			PelvaNix.InfoCaraHolder _h = new PelvaNix.InfoCaraHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			return _h.value;
		}
		else { return read(_a.create_input_stream()); }

    }

	static private boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				// Checking again inside the lock lets only one thread build the TypeCode. The
				// monitor is shared by every helper but is reentrant, so nested type() calls on
				// the same thread still go ahead.
				if (_type == null) {
					// A nested reference while building yields a recursive TypeCode
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"numero",
						_tcOf_members0,
						null);
					_tcOf_members0 = seqColumnaHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"columnas",
						_tcOf_members0,
						null);
					// _type is volatile, so threads that pass the unlocked null check see the
					// finished TypeCode.
					_type = _orb().create_struct_tc(id(), "InfoCara", _members0); _initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PelvaNix/InfoCara:1.0";
	}
}
