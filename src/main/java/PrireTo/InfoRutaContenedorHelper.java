/*
 * Converts the route structure (two wide strings plus a location list) to and from CORBA streams
 * and Any values, and builds its TypeCode. read and write handle etiqueta and ruta, then pass
 * ListaUbic to ObnoRo.ListaStringHelper, so both sides must keep that member order. insert wraps
 * the value in its Holder. extract gets it back either through the Holder or by decoding with
 * read. type() builds and caches the struct TypeCode that the Holder also reports.
 */
package PrireTo;

final public class InfoRutaContenedorHelper {
    private static String  _id = "IDL:PrireTo/InfoRutaContenedor:1.0";

    public static void insert (org.omg.CORBA.Any a, PrireTo.InfoRutaContenedor that) {
        a.insert_Streamable (new InfoRutaContenedorHolder (that));
    }

    public static PrireTo.InfoRutaContenedor extract (org.omg.CORBA.Any a) {
        // VisiBroker's Any can hand back the streamable directly
        if ((java.lang.Object) a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoRutaContenedorHolder h = new InfoRutaContenedorHolder ();
            ((com.inprise.vbroker.CORBA.Any) (java.lang.Object) a).extract_Streamable (h);
            return h.value;
        }
        // Fallback for any other ORB's Any: decode the Any's contents from a new input stream with
        // read.
        return read (a.create_input_stream ());
    }

    /**
     * The argument-less ORB.init() returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    /**
     * Double-checked lazy build: the volatile _type is tested before and after taking a lock on
     * TypeCode.class. That monitor is shared with the other helpers, so only one thread builds the
     * TypeCode and later calls return the cached value without locking.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
        synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                // If a member lookup such as ListaStringHelper.type() re-enters this method on the
                // same thread before _type is set, return a recursive TypeCode for this id instead
                // of recursing without end.
                if(_initializing) {
                    return _orb().create_recursive_tc ( id() );
                }
                _initializing = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[0] = new org.omg.CORBA.StructMember ("etiqueta", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[1] = new org.omg.CORBA.StructMember ("ruta", _tcOf_members0, null);
                _tcOf_members0 = ObnoRo.ListaStringHelper.type();
                _members0[2] = new org.omg.CORBA.StructMember ("ListaUbic", _tcOf_members0, null);
                _type = _orb().create_struct_tc (id(),"InfoRutaContenedor", _members0);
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
     * Reads fields in the same order write emits them; any change to one must be mirrored in the
     * other and in the member array above.
     */
    public static PrireTo.InfoRutaContenedor read (org.omg.CORBA.portable.InputStream istream) {
        PrireTo.InfoRutaContenedor value = new PrireTo.InfoRutaContenedor ();
        value.etiqueta = istream.read_wstring ();
        value.ruta = istream.read_wstring ();
        value.ListaUbic = ObnoRo.ListaStringHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrireTo.InfoRutaContenedor value) {
        ostream.write_wstring (value.etiqueta);
        ostream.write_wstring (value.ruta);
        ObnoRo.ListaStringHelper.write (ostream, value.ListaUbic);
    }

}
