/*
 * Streams InfoCompart to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write keep one order: numero as a CORBA long, then ubicAlmacen through InfoUbicAlmacenHelper.
 * write rejects a null ubicAlmacen. insert wraps the value in an InfoCompartHolder, and extract
 * takes it back through a holder or by reading the Any's stream. type() builds the two-member
 * struct TypeCode once and caches it.
 */
package PelvaNix;

public final class InfoCompartHelper {
	static private boolean _inited = false;
	static private boolean _initing = false;
	static private volatile org.omg.CORBA.TypeCode _type;

	static private org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which serves only as the
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

    public static PelvaNix.InfoCompart read(org.omg.CORBA.portable.InputStream _in) {
    	PelvaNix.InfoCompart _a = new PelvaNix.InfoCompart();
    	_a.numero = _in.read_long();
    	_a.ubicAlmacen = PelvaNix.InfoUbicAlmacenHelper.read(_in);
    	return _a;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PelvaNix.InfoCompart _s) {
		_out.write_long(_s.numero);
		// A null ubicAlmacen throws BAD_PARAM. numero has already gone to the stream by then, so
		// the output holds part of a struct when this happens.
		if (_s.ubicAlmacen == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		PelvaNix.InfoUbicAlmacenHelper.write(_out, _s.ubicAlmacen);
    }

    public static void insert(org.omg.CORBA.Any _a, PelvaNix.InfoCompart _s) {
    	_a.insert_Streamable(new PelvaNix.InfoCompartHolder(_s));
    }

    public static PelvaNix.InfoCompart extract(org.omg.CORBA.Any _a) {
    	// The broker's own Any subclass returns its value through a holder. Any other Any is
    	// decoded by read from a new input stream.
    	if(_a instanceof com.inprise.vbroker.CORBA.Any) {
			PelvaNix.InfoCompartHolder _h = new PelvaNix.InfoCompartHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			return _h.value;
		}
		else { return read(_a.create_input_stream()); }

    }

	static private boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				// The check is repeated under the lock so only one thread builds the TypeCode. The
				// monitor is reentrant, so the nested InfoUbicAlmacenHelper.type() call on the
				// same thread can proceed.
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
					_tcOf_members0 = PelvaNix.InfoUbicAlmacenHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"ubicAlmacen",
						_tcOf_members0,
						null);
					// Assigning the volatile _type lets later calls return at once without taking
					// the lock.
					_type = _orb().create_struct_tc(id(), "InfoCompart", _members0); _initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PelvaNix/InfoCompart:1.0";
	}
}
