/*
 * Marshals the InfoCabInventario struct for CORBA. read and write move its six members through a
 * portable stream in one fixed order, and insert and extract carry a value inside an Any by way of
 * InfoCabInventarioHolder. type builds the matching struct TypeCode once and caches it. The stream
 * holds no member names, so read, write and the member array in type must keep the same order.
 */
package BrinoTra;

public final class InfoCabInventarioHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * The no-argument ORB.init() returns the singleton ORB, which is enough to build TypeCodes
     * without any application or server setup.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fills a new object in wire order: an IDL long into id, three wide strings, a second long
     * into estado, then a boolean.
     */
    public static InfoCabInventario read(org.omg.CORBA.portable.InputStream in) {
        InfoCabInventario tmp = new InfoCabInventario();
        tmp.id = in.read_long();
        tmp.nombre = in.read_wstring();
        tmp.fechaHoraLanzamiento = in.read_wstring();
        tmp.fechaHoraCreacion = in.read_wstring();
        tmp.estado = in.read_long();
        tmp.aleatorio = in.read_boolean();
        return tmp;
    }

    /**
     * value is dereferenced on the first line, so it must not be null; each member is written in
     * exactly the order read consumes it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoCabInventario value) {
        out.write_long(value.id);
        out.write_wstring(value.nombre);
        out.write_wstring(value.fechaHoraLanzamiento);
        out.write_wstring(value.fechaHoraCreacion);
        out.write_long(value.estado);
        out.write_boolean(value.aleatorio);
    }

    public static void insert(org.omg.CORBA.Any any, InfoCabInventario that) {
        any.insert_Streamable(new InfoCabInventarioHolder(that));
    }

    /**
     * A vbroker Any lets the value be pulled straight into a holder. Any other Any is decoded by
     * running read over its contents, so those contents must be laid out as write emits them.
     */
    public static InfoCabInventario extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoCabInventarioHolder h = new InfoCabInventarioHolder();
            com.inprise.vbroker.CORBA.Any imp = (com.inprise.vbroker.CORBA.Any) any;
            imp.extract_Streamable(h);
            return h.value;
        } else {
            return InfoCabInventarioHelper.read(any.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked caching on the volatile _type, locked on TypeCode.class, which the other
     * helpers shown here also lock on. If this thread re-enters type while building, _initializing
     * makes it return a recursive TypeCode naming id() instead of looping.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                if (_initializing) return _orb().create_recursive_tc(InfoCabInventarioHelper.id());
                _initializing = true;

                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[6];
                _members_[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[1] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[2] = new org.omg.CORBA.StructMember("fechaHoraLanzamiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[3] = new org.omg.CORBA.StructMember("fechaHoraCreacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[4] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[5] = new org.omg.CORBA.StructMember("aleatorio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                _type = _orb().create_struct_tc(InfoCabInventarioHelper.id(), "InfoCabInventario", _members_);
                _initializing = false;
            }
        }
        return _type;
    }

    private static boolean _initializing = false;

    /**
     * The same repository ID names the struct TypeCode and any recursive TypeCode pointing back at
     * it, so both uses must agree.
     */
    public static String id() {
        return "IDL:BrinoTra/InfoCabInventario:1.0";
    }
}
