/*
 * Marshals InfoSILO for CORBA: write emits id and estado as longs and descripcion as a wide
 * string, and read rebuilds a new instance in that same order. insert and extract move the struct
 * in and out of an Any through InfoSILOHolder, using read as the fallback decoder. type() lazily
 * builds the struct TypeCode, whose member list must match that field order.
 */
package PrireTo;

final public class InfoSILOHelper {
    private static String  _id = "IDL:PrireTo/InfoSILO:1.0";

    public static void insert (org.omg.CORBA.Any a, PrireTo.InfoSILO that) {
        a.insert_Streamable (new InfoSILOHolder (that));
    }

    public static PrireTo.InfoSILO extract (org.omg.CORBA.Any a) {
        // VisiBroker's Any can hand back the streamable directly
        if ((java.lang.Object) a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoSILOHolder h = new InfoSILOHolder ();
            ((com.inprise.vbroker.CORBA.Any) (java.lang.Object) a).extract_Streamable (h);
            return h.value;
        }
        // Used when the Any is not a VisiBroker Any: the contents are re-read from the Any's own
        // stream.
        return read (a.create_input_stream ());
    }

    /**
     * The singleton ORB from the no-argument init serves only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    /**
     * The volatile _type plus a second null check under the TypeCode.class lock ensures that a
     * single TypeCode instance is built and published.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
        synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                // Guards against re-entry during construction by returning a recursive TypeCode
                // keyed by this id.
                if(_initializing) {
                    return _orb().create_recursive_tc ( id() );
                }
                _initializing = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[0] = new org.omg.CORBA.StructMember ("id", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[1] = new org.omg.CORBA.StructMember ("estado", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[2] = new org.omg.CORBA.StructMember ("descripcion", _tcOf_members0, null);
                _type = _orb().create_struct_tc (id(),"InfoSILO", _members0);
                _initializing = false;
            }
        }
        }
        return _type;
    }

    public static String id () {
        return _id;
    }

    /**
     * Each call allocates a fresh InfoSILO and overwrites all three defaults from the stream.
     */
    public static PrireTo.InfoSILO read (org.omg.CORBA.portable.InputStream istream) {
        PrireTo.InfoSILO value = new PrireTo.InfoSILO ();
        value.id = istream.read_long ();
        value.estado = istream.read_long ();
        value.descripcion = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrireTo.InfoSILO value) {
        ostream.write_long (value.id);
        ostream.write_long (value.estado);
        ostream.write_wstring (value.descripcion);
    }

}
