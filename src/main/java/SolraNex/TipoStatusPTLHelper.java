/*
 * Marshals TipoStatusPTL as its integer code: write puts value() as an IDL long, and read turns
 * the long back into a constant through from_int. Any insertion and extraction use the vendor
 * Any's enum calls when they are available, and otherwise round-trip through a stream. Both paths
 * use the enum TypeCode that type() builds lazily and caches.
 */
package SolraNex;

public final class TipoStatusPTLHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static SolraNex.TipoStatusPTL read(org.omg.CORBA.portable.InputStream _is) {
        // A code outside 0 to 2 on the stream raises BAD_PARAM through from_int.
        return TipoStatusPTL.from_int(_is.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _os, SolraNex.TipoStatusPTL _v) {
        // A null status cannot be marshalled, so BAD_PARAM is thrown before anything is written.
        if (_v == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _os.write_long(_v.value());
    }
    
    public static void insert(org.omg.CORBA.Any _a, SolraNex.TipoStatusPTL _v) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_v.value(), type());
        } else {
            // Fallback path: writes the code to a scratch stream, then loads that stream into the
            // Any with the enum TypeCode.
            org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
            write(_os, _v);
            _a.read_value(_os.create_input_stream(), type());
        }
    }
    
    public static SolraNex.TipoStatusPTL extract(org.omg.CORBA.Any _a) {
        SolraNex.TipoStatusPTL _v;
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            // The vendor Any returns the raw code, which from_int checks and converts, so an
            // out-of-range code still raises BAD_PARAM.
            _v = TipoStatusPTL.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
        } else {
            org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
            _v = read(_is);
        }
        return _v;
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Member names must follow code order, because an enum TypeCode numbers its
                    // members by position: index 0 is OperationCompletedStatus, matching code 0.
                    java.lang.String _members[] = new java.lang.String[3];
                    _members[0] = "OperationCompletedStatus";
                    _members[1] = "MalFunctionStatus";
                    _members[2] = "ShortageOfItemsStatus";
                    _type = _orb().create_enum_tc(id(), "TipoStatusPTL", _members);
                }
            }
        }
        return _type;
    }
    
    public static java.lang.String id() {
        return "IDL:SolraNex/TipoStatusPTL:1.0";
    }
}
