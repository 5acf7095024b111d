/*
 * Converts FennoVio.Info, a 32-bit id plus a wide-string description, to and from CORBA streams
 * and Any values, and describes it as a struct TypeCode. read and write handle the two fields in
 * the same fixed order, which is what keeps them compatible. insert and extract go through
 * InfoHolder, and type() builds the TypeCode once and caches it.
 */
package FennoVio;

public final class InfoHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static FennoVio.Info read(org.omg.CORBA.portable.InputStream in) {
        FennoVio.Info _instance = new FennoVio.Info();
        _instance.id = in.read_long();
        _instance.descripcion = in.read_wstring();
        return _instance;
    }

    /**
     * The field order must match read: id first, then description.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, FennoVio.Info s) {
        out.write_long(s.id);
        out.write_wstring(s.descripcion);
    }


    public static void insert(org.omg.CORBA.Any any, FennoVio.Info s) {
        any.insert_Streamable(new FennoVio.InfoHolder(s));
    }

    /**
     * An Any that is not the ORB's own subclass is decoded by reading from its input stream.
     */
    public static FennoVio.Info extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            FennoVio.InfoHolder h = new FennoVio.InfoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }


    /**
     * Builds the TypeCode once under the lock on TypeCode.class. If the build re-enters on the
     * same thread, _initializing makes it return a recursive TypeCode instead.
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
                    _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "id";
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[0].type_def = null;
                    _members[1] = new org.omg.CORBA.StructMember();
                    _members[1].name = "descripcion";
                    _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[1].type_def = null;
                    _type = _orb().create_struct_tc(id(), "Info", _members);
                    _initializing =false;
                }
            }
        }
        return _type;
    }


    public static String id() {
            return "IDL:FennoVio/Info:1.0";
    }

}
