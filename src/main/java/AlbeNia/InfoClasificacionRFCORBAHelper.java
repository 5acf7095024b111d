/*
 * Marshals InfoClasificacionRFCORBA for CORBA. The fields are written as a wide string followed by
 * two ContenedorClasificacion values, and read back in the same order. Anys are filled through
 * InfoClasificacionRFCORBAHolder. The struct TypeCode is built once, lazily, from the member
 * TypeCodes supplied by ContenedorClasificacionHelper, and is then cached.
 */
package AlbeNia;

public final class InfoClasificacionRFCORBAHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read and write routines
    public static InfoClasificacionRFCORBA read(final org.omg.CORBA.portable.InputStream input) {
        // The reads must follow write's order exactly: label, recovery container, shrinkage
        // container. Each container is decoded by its own helper.
        final var value = new InfoClasificacionRFCORBA();
        value.etiquetaContenedorOrigen = input.read_wstring();
        value.contenedorRecuperacion = ContenedorClasificacionHelper.read(input);
        value.contenedorMerma = ContenedorClasificacionHelper.read(input);
        return value;
    }

    /**
     * Requires both containers to be non-null. A null container raises BAD_PARAM after any earlier
     * fields have already been put on the stream, so the stream then holds a partial record.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream output, final InfoClasificacionRFCORBA value) {
        output.write_wstring(value.etiquetaContenedorOrigen);

        if (value.contenedorRecuperacion == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ContenedorClasificacionHelper.write(output, value.contenedorRecuperacion);

        if (value.contenedorMerma == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ContenedorClasificacionHelper.write(output, value.contenedorMerma);
    }

    // insert and extract operations
    public static void insert(final org.omg.CORBA.Any any, final InfoClasificacionRFCORBA value) {
        // Wraps the value in a holder, so the Any takes its TypeCode from the holder's _type.
        any.insert_Streamable(new InfoClasificacionRFCORBAHolder(value));
    }

    /**
     * With the com.inprise.vbroker Any, the value is pulled out through a holder. Any other Any is
     * decoded from its input stream by read.
     */
    public static InfoClasificacionRFCORBA extract(final org.omg.CORBA.Any any) {
        InfoClasificacionRFCORBA value = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            final var holder = new InfoClasificacionRFCORBAHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }

    // typecode operations
    private static boolean _initializing = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Builds the TypeCode once under a lock on TypeCode.class and publishes it through the
     * volatile field. While a build is in progress, _initializing makes a nested call return a
     * recursive TypeCode for this id instead of starting the build again.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } else {
                        _initializing = true;
                        final var _members = new org.omg.CORBA.StructMember[3];
                        org.omg.CORBA.TypeCode _tcOf_members = null;
                        _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                        // Member names and order here must match the field order used by read and
                        // write.
                        _members[0] = new org.omg.CORBA.StructMember("etiquetaContenedorOrigen", _tcOf_members, null);
                        _tcOf_members = ContenedorClasificacionHelper.type();
                        _members[1] = new org.omg.CORBA.StructMember("contenedorRecuperacion", _tcOf_members, null);
                        _tcOf_members = ContenedorClasificacionHelper.type();
                        _members[2] = new org.omg.CORBA.StructMember("contenedorMerma", _tcOf_members, null);
                        _type = _orb().create_struct_tc(id(), "InfoClasificacionRFCORBA", _members);
                        _initializing = false;
                    }
                }
            }
        }
        return _type;
    }

    /**
     * Repository id shared by the TypeCode and the recursive placeholder.
     */
    public static java.lang.String id() {
        return "IDL:AlbeNia/InfoClasificacionRFCORBA:1.0";
    }
}
