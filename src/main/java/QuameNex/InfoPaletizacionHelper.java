/*
 * Converts InfoPaletizacion values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write handle the nine fields in one fixed order,
 * and type lists the members in that same order. That order is the wire format, so a change must
 * be made in all three places together. insert and extract go through InfoPaletizacionHolder,
 * which calls back into read, write and type, while the TypeCode is built lazily once and cached
 * in a static field.
 */
package QuameNex;

public final class InfoPaletizacionHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a factory
     * for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Each IDL long is read into a Java int and the name is read as a wide string. The sequence
     * must mirror write exactly, because the stream carries no field names.
     */
    public static InfoPaletizacion read(org.omg.CORBA.portable.InputStream input) {
        InfoPaletizacion result = new InfoPaletizacion();
        result.id = input.read_long();
        result.idFormato = input.read_long();
        result.numeroCapas = input.read_long();
        result.numeroUnidadesFormatoPorCapa = input.read_long();
        result.idTipoContenedorULRA = input.read_long();
        result.idTipoSubcontenedorULRA = input.read_long();
        result.esPaletCompleto = input.read_boolean();
        result.esPaletEstandar = input.read_boolean();
        result.nombre = input.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, InfoPaletizacion value) {
        output.write_long(value.id);
        output.write_long(value.idFormato);
        output.write_long(value.numeroCapas);
        output.write_long(value.numeroUnidadesFormatoPorCapa);
        output.write_long(value.idTipoContenedorULRA);
        output.write_long(value.idTipoSubcontenedorULRA);
        output.write_boolean(value.esPaletCompleto);
        output.write_boolean(value.esPaletEstandar);
        output.write_wstring(value.nombre);
    }

    /**
     * The holder wraps the value so the Any can later marshal it through write and report its type
     * through type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoPaletizacion value) {
        any.insert_Streamable(new InfoPaletizacionHolder(value));
    }

    public static InfoPaletizacion extract(org.omg.CORBA.Any any) {
        // When the Any is the broker-specific subclass named in the check, the value comes out
        // through a holder. Any other Any is decoded by running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoPaletizacionHolder holder = new InfoPaletizacionHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile _type lets callers skip the lock once it is set,
        // and the second null check inside the lock stops two threads from both building it.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Because synchronized is reentrant, a call to type() from the same thread
                    // while the TypeCode is still being built reaches this point. It gets a
                    // recursive TypeCode that refers to the repository id, instead of recursing
                    // without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
                    _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[1] = new org.omg.CORBA.StructMember("idFormato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[2] = new org.omg.CORBA.StructMember("numeroCapas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[3] = new org.omg.CORBA.StructMember(
                            "numeroUnidadesFormatoPorCapa", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[4] = new org.omg.CORBA.StructMember("idTipoContenedorULRA", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[5] = new org.omg.CORBA.StructMember(
                            "idTipoSubcontenedorULRA", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[6] = new org.omg.CORBA.StructMember(
                            "esPaletCompleto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[7] = new org.omg.CORBA.StructMember(
                            "esPaletEstandar", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[8] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    // The struct TypeCode carries the repository id from id(), the name
                    // InfoPaletizacion and the nine members in wire order.
                    _type = _orb().create_struct_tc(InfoPaletizacionHelper.id(), "InfoPaletizacion",
                            _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:QuameNex/InfoPaletizacion:1.0";
    }

}
