/*
 * Marshals the InfoEstadisticaTerminal struct to and from CORBA streams and Any values, and builds
 * its TypeCode. write and read handle the fifteen fields in one fixed order. The stream carries no
 * field names, so that order must stay the same in both methods and must match the member order in
 * type(). insert and extract pass the value through InfoEstadisticaTerminalHolder, whose _read and
 * _write call back into read and write. The TypeCode is built once under a lock and then cached in
 * _type.
 */
package CaldeNix;

public final class InfoEstadisticaTerminalHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Cached struct TypeCode. It is volatile so the unlocked null check in type() sees a fully
     * built value that another thread published.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Writes each field in declaration order as a CORBA long (Java int), wstring or boolean.
     * Reordering or adding a field here needs the same change in read and in the members built by
     * type(). A null _v fails with NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CaldeNix.InfoEstadisticaTerminal _v) {
        out.write_long(_v.id);
        out.write_wstring(_v.etiquetaBulto);
        out.write_wstring(_v.tipoEstadisticaTerminal);
        out.write_wstring(_v.tipoDetalleEstadistica);
        out.write_wstring(_v.nombreUsuario);
        out.write_long(_v.numAccionesRealizadas);
        out.write_long(_v.numArticulosProcesados);
        out.write_long(_v.numTotalUnidadesProcesadas);
        out.write_long(_v.tipoOperacionEstadisticaTerminal);
        out.write_boolean(_v.actualizarFechaFin);
        out.write_wstring(_v.fechaInicio);
        out.write_wstring(_v.fechaTratamiento);
        out.write_wstring(_v.fechaFin);
        out.write_wstring(_v.codpedEtqbulto);
        out.write_wstring(_v.terminal);
    }

    /**
     * Creates a fresh struct and fills it in exactly the order write emits, so each read call
     * consumes the bytes of the matching write call. For example, actualizarFechaFin is the tenth
     * value read: it follows id, four wstrings and four longs.
     */
    public static CaldeNix.InfoEstadisticaTerminal read(org.omg.CORBA.portable.InputStream in) {
        CaldeNix.InfoEstadisticaTerminal _ret = new CaldeNix.InfoEstadisticaTerminal();
        _ret.id = in.read_long();
        _ret.etiquetaBulto = in.read_wstring();
        _ret.tipoEstadisticaTerminal = in.read_wstring();
        _ret.tipoDetalleEstadistica = in.read_wstring();
        _ret.nombreUsuario = in.read_wstring();
        _ret.numAccionesRealizadas = in.read_long();
        _ret.numArticulosProcesados = in.read_long();
        _ret.numTotalUnidadesProcesadas = in.read_long();
        _ret.tipoOperacionEstadisticaTerminal = in.read_long();
        _ret.actualizarFechaFin = in.read_boolean();
        _ret.fechaInicio = in.read_wstring();
        _ret.fechaTratamiento = in.read_wstring();
        _ret.fechaFin = in.read_wstring();
        _ret.codpedEtqbulto = in.read_wstring();
        _ret.terminal = in.read_wstring();
        return _ret;
    }

    /**
     * Stores the value through a holder, so the Any later marshals it with the holder's _write,
     * which calls this helper's write.
     */
    public static void insert(org.omg.CORBA.Any any, CaldeNix.InfoEstadisticaTerminal _v) {
        any.insert_Streamable(new CaldeNix.InfoEstadisticaTerminalHolder(_v));
    }

    /**
     * A com.inprise.vbroker.CORBA.Any can return the stored value directly through a holder. Any
     * other Any is decoded from its input stream with read.
     */
    public static CaldeNix.InfoEstadisticaTerminal extract(org.omg.CORBA.Any any) {
        CaldeNix.InfoEstadisticaTerminal _ret;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CaldeNix.InfoEstadisticaTerminalHolder _h = new CaldeNix.InfoEstadisticaTerminalHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            _ret = _h.value;
        } else {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            _ret = read(in);
        }
        return _ret;
    }

    /**
     * Set only while type() is assembling the members, under the TypeCode.class lock. This lets a
     * nested type() call on the same thread detect re-entry.
     */
    private static boolean _initializing;

    /**
     * Double-checked locking: the first null check skips the lock once _type is set, and the
     * second check stops two threads that both saw null from building the TypeCode twice.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entry while building the struct yields a recursive TypeCode
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The member order and TCKinds mirror write and read: tk_long for the five int
                    // fields, tk_wstring for the nine strings and tk_boolean for the single flag.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[15];
                    _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[1] = new org.omg.CORBA.StructMember("etiquetaBulto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[2] = new org.omg.CORBA.StructMember("tipoEstadisticaTerminal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[3] = new org.omg.CORBA.StructMember("tipoDetalleEstadistica", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[4] = new org.omg.CORBA.StructMember("nombreUsuario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[5] = new org.omg.CORBA.StructMember("numAccionesRealizadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[6] = new org.omg.CORBA.StructMember("numArticulosProcesados", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[7] = new org.omg.CORBA.StructMember("numTotalUnidadesProcesadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[8] = new org.omg.CORBA.StructMember("tipoOperacionEstadisticaTerminal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[9] = new org.omg.CORBA.StructMember("actualizarFechaFin", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[10] = new org.omg.CORBA.StructMember("fechaInicio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[11] = new org.omg.CORBA.StructMember("fechaTratamiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[12] = new org.omg.CORBA.StructMember("fechaFin", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[13] = new org.omg.CORBA.StructMember("codpedEtqbulto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[14] = new org.omg.CORBA.StructMember("terminal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    // The struct TypeCode takes id() as its repository id and
                    // InfoEstadisticaTerminal as its name. Assigning the volatile _type publishes
                    // it to the fast path.
                    _type = _orb().create_struct_tc(id(), "InfoEstadisticaTerminal", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used when creating both the struct TypeCode and the recursive TypeCode.
     */
    public static String id() {
        return "IDL:CaldeNix/InfoEstadisticaTerminal:1.0";
    }
}
