/*
 * Moves InfoInventario across CORBA streams as a single wide string and describes it as a
 * one-member struct TypeCode. insert and extract pass the value through InfoInventarioHolder, and
 * extract falls back to read when the Any is not the ORB's own subclass. type() builds the
 * TypeCode on first use and caches it.
 */
package FennoVio;

public final class InfoInventarioHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Starts from the default instance, then replaces its empty name with the string read from the
     * stream.
     */
    public static FennoVio.InfoInventario read(org.omg.CORBA.portable.InputStream in) {
        FennoVio.InfoInventario _instance = new FennoVio.InfoInventario();
        _instance.nombreInventario = in.read_wstring();
        return _instance;
    }

    /**
     * The name goes straight to write_wstring with no check here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, FennoVio.InfoInventario s) {
        out.write_wstring(s.nombreInventario);
    }


    public static void insert(org.omg.CORBA.Any any, FennoVio.InfoInventario s) {
        any.insert_Streamable(new FennoVio.InfoInventarioHolder(s));
    }

    public static FennoVio.InfoInventario extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            FennoVio.InfoInventarioHolder h = new FennoVio.InfoInventarioHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }


    /**
     * Double-checked locking on the volatile _type means every caller sees one shared TypeCode.
     * _initializing guards against re-entry on the same thread by returning a recursive TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members;
                    _members = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "nombreInventario";
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[0].type_def = null;
                    _type = _orb().create_struct_tc(id(), "InfoInventario", _members);
                    _initializing =false;
                }
            }
        }
        return _type;
    }


    public static String id() {
            return "IDL:FennoVio/InfoInventario:1.0";
    }

}
