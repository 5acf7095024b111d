/*
 * Serializes InfoUbicInventario for CORBA. The nested location goes through
 * CalraVia.InfoUbicacionHelper and the item array through ListaArticulosAInventariarHelper, both
 * for stream data and for their member TypeCodes. insert and extract move values in and out of an
 * Any via InfoUbicInventarioHolder, and type builds the eight-member struct TypeCode once.
 */
package BrinoTra;

public final class InfoUbicInventarioHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * The no-argument ORB.init() yields the singleton ORB, which serves here only to create
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads in write's order: two longs, the location, two more longs, a wide string, a boolean,
     * then the item array.
     */
    public static InfoUbicInventario read(org.omg.CORBA.portable.InputStream in) {
        InfoUbicInventario tmp = new InfoUbicInventario();
        tmp.id = in.read_long();
        tmp.idInventario = in.read_long();
        tmp.ubicacion = CalraVia.InfoUbicacionHelper.read(in);
        tmp.estado = in.read_long();
        tmp.operacion = in.read_long();
        tmp.fechaHoraFinInventario = in.read_wstring();
        tmp.inventarioRapido = in.read_boolean();
        tmp.articulosAInventariar = ListaArticulosAInventariarHelper.read(in);
        return tmp;
    }

    /**
     * value must not be null. A null ubicacion raises BAD_PARAM, but only after id and
     * idInventario have already gone to out, so a failed call leaves those two longs in the
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoUbicInventario value) {
        out.write_long(value.id);
        out.write_long(value.idInventario);
        if (value.ubicacion == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CalraVia.InfoUbicacionHelper.write(out, value.ubicacion);
        out.write_long(value.estado);
        out.write_long(value.operacion);
        out.write_wstring(value.fechaHoraFinInventario);
        out.write_boolean(value.inventarioRapido);
        ListaArticulosAInventariarHelper.write(out, value.articulosAInventariar);
    }

    public static void insert(org.omg.CORBA.Any any, InfoUbicInventario that) {
        any.insert_Streamable(new InfoUbicInventarioHolder(that));
    }

    /**
     * A vbroker Any is extracted directly into a holder; any other Any is decoded with read over
     * its input stream, which must hold write's layout.
     */
    public static InfoUbicInventario extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoUbicInventarioHolder h = new InfoUbicInventarioHolder();
            com.inprise.vbroker.CORBA.Any imp = (com.inprise.vbroker.CORBA.Any) any;
            imp.extract_Streamable(h);
            return h.value;
        } else {
            return InfoUbicInventarioHelper.read(any.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Same double-checked cache as the other helpers, on the shared TypeCode.class lock. Members 2
     * and 7 call into other helpers' type() while _initializing is set; a same-thread call back
     * into this method returns the recursive TypeCode for id(). _type is published before
     * _initializing is cleared.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                if (_initializing) return _orb().create_recursive_tc(InfoUbicInventarioHelper.id());
                _initializing = true;

                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[8];
                _members_[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[1] = new org.omg.CORBA.StructMember("idInventario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[2] = new org.omg.CORBA.StructMember("ubicacion", CalraVia.InfoUbicacionHelper.type(), null);
                _members_[3] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[4] = new org.omg.CORBA.StructMember("operacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                _members_[5] = new org.omg.CORBA.StructMember("fechaHoraFinInventario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                _members_[6] = new org.omg.CORBA.StructMember("inventarioRapido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                _members_[7] = new org.omg.CORBA.StructMember("articulosAInventariar", ListaArticulosAInventariarHelper.type(), null);
                _type = _orb().create_struct_tc(InfoUbicInventarioHelper.id(), "InfoUbicInventario", _members_);
                _initializing = false;
            }
        }
        return _type;
    }

    private static boolean _initializing = false;

    /**
     * Repository ID shared by the struct TypeCode and any recursive reference to it.
     */
    public static String id() {
        return "IDL:BrinoTra/InfoUbicInventario:1.0";
    }
}
