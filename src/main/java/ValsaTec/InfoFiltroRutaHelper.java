/*
 * Converts InfoFiltroRuta values to and from CORBA streams and Any values, and builds the struct's
 * TypeCode once and caches it. read, write and type() all handle the two booleans in the same
 * order. insert and extract go through InfoFiltroRutaHolder, which calls back into read, write and
 * type.
 */
package ValsaTec;

public final class InfoFiltroRutaHelper {

    // --- Static Variables ------------------------------

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing; // recursive calls

    // --- Static and public methods ---------------------

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which acts here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static ValsaTec.InfoFiltroRuta read(final org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoFiltroRuta result = new ValsaTec.InfoFiltroRuta();
        // Both flags have the same wire type, so if this order fell out of step with write the two
        // values would silently swap.
        result.filtrarActivado = _in.read_boolean();
        result.sinRuta = _in.read_boolean();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final ValsaTec.InfoFiltroRuta value) {
        _out.write_boolean(value.filtrarActivado);
        _out.write_boolean(value.sinRuta);
    }

    public static void insert(final org.omg.CORBA.Any any,
            final ValsaTec.InfoFiltroRuta value) {
        any.insert_Streamable(new InfoFiltroRutaHolder(value));
    }

    public static ValsaTec.InfoFiltroRuta extract(final org.omg.CORBA.Any any) {
        ValsaTec.InfoFiltroRuta result;
        // The broker's own Any class returns the value through a holder. Any other Any is decoded
        // by read from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroRutaHolder holder = new InfoFiltroRutaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        // The double-checked idiom for once-only type code initialization
        if (_type == null) {
            // Every helper shown here locks on TypeCode.class, so their first-time TypeCode builds
            // run one after another.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {

                    // If type() is re-entered on the same thread during the build, it returns a
                    // recursive TypeCode for id() instead of looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;

                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember("filtrarActivado",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[1] = new org.omg.CORBA.StructMember("sinRuta",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroRuta", members);

                    _initializing = false;
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        // This repository id identifies the struct in its TypeCode and in the recursive
        // placeholder.
        return "IDL:ValsaTec/InfoFiltroRuta:1.0";
    }

}
