/*
 * Serializes InfoInventario: the same six leading members as InfoCabInventario in the same order,
 * followed by an array of InfoUbicInventario. The array is read, written and typed through
 * ListaUbicacionesAInventariarHelper. insert and extract carry values in an Any through
 * InfoInventarioHolder, and type caches the seven-member struct TypeCode.
 */
package BrinoTra;

public final class InfoInventarioHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * The no-argument ORB.init() gives the singleton ORB, which is only used here as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads the six leading members exactly as InfoCabInventarioHelper does, then the array last.
     */
    public static InfoInventario read(org.omg.CORBA.portable.InputStream in) {
        InfoInventario tmp = new InfoInventario();
        tmp.id = in.read_long();
        tmp.nombre = in.read_wstring();
        tmp.fechaHoraLanzamiento = in.read_wstring();
        tmp.fechaHoraCreacion = in.read_wstring();
        tmp.estado = in.read_long();
        tmp.aleatorio = in.read_boolean();
        tmp.ubicacionesAInventariar = ListaUbicacionesAInventariarHelper.read(in);
        return tmp;
    }

    /**
     * value must not be null. The array goes last, after the boolean, matching read and member 6
     * of the TypeCode.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoInventario value) {
        out.write_long(value.id);
        out.write_wstring(value.nombre);
        out.write_wstring(value.fechaHoraLanzamiento);
        out.write_wstring(value.fechaHoraCreacion);
        out.write_long(value.estado);
        out.write_boolean(value.aleatorio);
        ListaUbicacionesAInventariarHelper.write(out, value.ubicacionesAInventariar);
    }

    public static void insert(org.omg.CORBA.Any any, InfoInventario that) {
        any.insert_Streamable(new InfoInventarioHolder(that));
    }

    /**
     * A vbroker Any extracts straight into a holder; any other Any is re-read from its input
     * stream with read.
     */
    public static InfoInventario extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoInventarioHolder h = new InfoInventarioHolder();
            com.inprise.vbroker.CORBA.Any imp = (com.inprise.vbroker.CORBA.Any) any;
            imp.extract_Streamable(h);
            return h.value;
        } else {
            return InfoInventarioHelper.read(any.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Member 6 calls ListaUbicacionesAInventariarHelper.type() while this thread holds the
     * TypeCode.class lock with _initializing set. Java monitors are re-entrant, so if that chain
     * calls back into this method on the same thread, it does not block and gets the recursive
     * TypeCode for id(). _initializing is cleared only after _type is stored.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                if (_initializing) return _orb().create_recursive_tc(InfoInventarioHelper.id());
                _initializing = true;

                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[7];
                _members_[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[1] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[2] = new org.omg.CORBA.StructMember("fechaHoraLanzamiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[3] = new org.omg.CORBA.StructMember("fechaHoraCreacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[4] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[5] = new org.omg.CORBA.StructMember("aleatorio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                _members_[6] = new org.omg.CORBA.StructMember("ubicacionesAInventariar", ListaUbicacionesAInventariarHelper.type(), null);
                _type = _orb().create_struct_tc(InfoInventarioHelper.id(), "InfoInventario", _members_);
                _initializing = false;
            }
        }
        return _type;
    }

    private static boolean _initializing = false;

    /**
     * The repository ID that create_struct_tc and create_recursive_tc both use; they must stay
     * identical.
     */
    public static String id() {
        return "IDL:BrinoTra/InfoInventario:1.0";
    }
}
