/*
 * Serializes InfoMenuRF to CORBA streams as four 32-bit integers followed by a wide string, reads
 * it back in the same order, and provides its struct TypeCode. The order in read, write and the
 * TypeCode member array has to agree, because the stream holds only values; changing one without
 * the others misreads every later field. insert and extract carry the value in an Any through
 * InfoMenuRFHolder, and type() caches the TypeCode after its first build.
 */
package FennoVio;

public final class InfoMenuRFHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Begins from the default instance and overwrites each field in stream order: id,
     * tipoOperacion, tipoOperacionExt, subTipoOperacion, textoOpcionMenu.
     */
    public static FennoVio.InfoMenuRF read(org.omg.CORBA.portable.InputStream in) {
        FennoVio.InfoMenuRF _instance = new FennoVio.InfoMenuRF();
        _instance.id = in.read_long();
        _instance.tipoOperacion = in.read_long();
        _instance.tipoOperacionExt = in.read_long();
        _instance.subTipoOperacion = in.read_long();
        _instance.textoOpcionMenu = in.read_wstring();
        return _instance;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FennoVio.InfoMenuRF s) {
        out.write_long(s.id);
        out.write_long(s.tipoOperacion);
        out.write_long(s.tipoOperacionExt);
        out.write_long(s.subTipoOperacion);
        out.write_wstring(s.textoOpcionMenu);
    }


    public static void insert(org.omg.CORBA.Any any, FennoVio.InfoMenuRF s) {
        any.insert_Streamable(new FennoVio.InfoMenuRFHolder(s));
    }

    /**
     * An Any of the ORB's own subclass yields the value through a holder. Any other Any is decoded
     * from its input stream with read.
     */
    public static FennoVio.InfoMenuRF extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            FennoVio.InfoMenuRFHolder h = new FennoVio.InfoMenuRFHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }


    /**
     * The TypeCode is built once under the TypeCode.class lock that the other helpers share. The
     * volatile _type lets later calls skip the lock, and _initializing returns a recursive
     * TypeCode if the build re-enters on the same thread.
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
                    _members = new org.omg.CORBA.StructMember[5];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "id";
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[0].type_def = null;
                    _members[1] = new org.omg.CORBA.StructMember();
                    _members[1].name = "tipoOperacion";
                    _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[1].type_def = null;
                    _members[2] = new org.omg.CORBA.StructMember();
                    _members[2].name = "tipoOperacionExt";
                    _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[2].type_def = null;
                    _members[3] = new org.omg.CORBA.StructMember();
                    _members[3].name = "subTipoOperacion";
                    _members[3].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[3].type_def = null;
                    _members[4] = new org.omg.CORBA.StructMember();
                    _members[4].name = "textoOpcionMenu";
                    _members[4].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[4].type_def = null;
                    // The struct is named InfoMenuRF and keyed by the repository id that id()
                    // returns.
                    _type = _orb().create_struct_tc(id(), "InfoMenuRF", _members);
                    _initializing =false;
                }
            }
        }
        return _type;
    }


    public static String id() {
            return "IDL:FennoVio/InfoMenuRF:1.0";
    }

}
