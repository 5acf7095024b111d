/*
 * Streams InfoColumna to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write must keep the same order: numero as a CORBA long, then niveles through seqNivelHelper.
 * insert stores an InfoColumnaHolder in the Any, and extract takes the value back through a holder
 * or by reading the Any's stream. type() makes the struct TypeCode once and caches it in the
 * volatile _type.
 */
package PelvaNix;

public final class InfoColumnaHelper {
	static private boolean _inited = false;
	static private boolean _initing = false;
	static private volatile org.omg.CORBA.TypeCode _type;

	static private org.omg.CORBA.ORB _orb() {
		// The no-argument ORB.init() returns the singleton ORB, which is used here only to create
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

    public static PelvaNix.InfoColumna read(org.omg.CORBA.portable.InputStream _in) {
    	PelvaNix.InfoColumna _a = new PelvaNix.InfoColumna();
    	_a.numero = _in.read_long();
    	_a.niveles = seqNivelHelper.read(_in);
    	return _a;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PelvaNix.InfoColumna _s) {
		_out.write_long(_s.numero);
		seqNivelHelper.write(_out, _s.niveles);
    }

    public static void insert(org.omg.CORBA.Any _a, PelvaNix.InfoColumna _s) {
    	_a.insert_Streamable(new PelvaNix.InfoColumnaHolder(_s));
    }

    public static PelvaNix.InfoColumna extract(org.omg.CORBA.Any _a) {
    	// For the broker's own Any subclass the value comes back through a holder. Any other Any
    	// is decoded by read from its input stream.
    	if(_a instanceof com.inprise.vbroker.CORBA.Any) {
			PelvaNix.InfoColumnaHolder _h = new PelvaNix.InfoColumnaHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			return _h.value;
		}
		else { return read(_a.create_input_stream()); }

    }

	static private boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				// The second null check under the lock stops two threads from both building the
				// TypeCode. The monitor is shared and reentrant, so nested helper type() calls on
				// the same thread are not blocked.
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
					_tcOf_members0 = seqNivelHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"niveles",
						_tcOf_members0,
						null);
					// Publishing through the volatile _type lets later callers skip the lock
					// entirely.
					_type = _orb().create_struct_tc(id(), "InfoColumna", _members0); _initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PelvaNix/InfoColumna:1.0";
	}
}
