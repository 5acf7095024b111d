/*
 * Marshals EstadosMuelle values as a CORBA long holding their code, and converts them to and from
 * Any values. Reading passes the code through from_int, so an unknown code fails with BAD_PARAM.
 * The enum TypeCode is built lazily once and shared by insert, extract and the holder.
 */
package RenroTec;

public final class EstadosMuelleHelper {
    
    /**
     * Volatile so that the double-checked lazy initialization in type() makes the built TypeCode
     * visible to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static EstadosMuelle read(org.omg.CORBA.portable.InputStream _is) {
        int _l = 0;
        
        _l = _is.read_long();
        
        return EstadosMuelle.from_int(_l);
    }
    
    /**
     * A null value is rejected with BAD_PARAM before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, EstadosMuelle _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        } else {
            _os.write_long(_s.value());
        }
    }
    
    public static void insert(org.omg.CORBA.Any _a, EstadosMuelle _s) {
        // The vendor-specific Any accepts the code directly. Any other Any gets the value encoded
        // into a temporary stream, which is then read back with the enum TypeCode.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(), type());
        } else {
            org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
            write(_os, _s);
            _a.read_value(_os.create_input_stream(), type());
        }
    }
    
    public static EstadosMuelle extract(org.omg.CORBA.Any _a) {
        EstadosMuelle _s = null;
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            int _l = ((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type());
            _s = EstadosMuelle.from_int(_l);
        } else {
            org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
            _s = read(_is);
        }
        
        return _s;
    }
    
    private static boolean _initializing = false;
    
    /**
     * Built under a lock on the TypeCode class with a second null check, so concurrent first calls
     * create it only once. The member order must match the codes 0, 1 and 2 in EstadosMuelle.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    String[] _members = new String[3];
                    _members[0] = "emLibre";
                    _members[1] = "emAsignado";
                    _members[2] = "emOcupado";
                    _type = _orb().create_enum_tc(id(), "EstadosMuelle", _members);
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:RenroTec/EstadosMuelle:1.0";
    }
    
}
