/*
 * Converts InfoFiltroIdCliente values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once and caches it. read and write must take the fields in the same order,
 * boolean then wide string, and type() lists its members in that order too. insert and extract go
 * through InfoFiltroIdClienteHolder, whose methods call back into read, write and type.
 */
package ValsaTec;

public final class InfoFiltroIdClienteHelper {

    // --- Static Variables ------------------------------

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing; // recursive calls

    // --- Static and public methods ---------------------

    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static ValsaTec.InfoFiltroIdCliente read(
            final org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoFiltroIdCliente result = new ValsaTec.InfoFiltroIdCliente();
        result.filtrarActivado = _in.read_boolean();
        result.filtroIdCliente = _in.read_wstring();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final ValsaTec.InfoFiltroIdCliente value) {
        _out.write_boolean(value.filtrarActivado);
        _out.write_wstring(value.filtroIdCliente);
    }

    public static void insert(final org.omg.CORBA.Any any,
            final ValsaTec.InfoFiltroIdCliente value) {
        any.insert_Streamable(new InfoFiltroIdClienteHolder(value));
    }

    public static ValsaTec.InfoFiltroIdCliente extract(final org.omg.CORBA.Any any) {
        ValsaTec.InfoFiltroIdCliente result;
        // For the broker's own Any class, the value is pulled out through a holder. Any other Any
        // is decoded by running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroIdClienteHolder holder = new InfoFiltroIdClienteHolder();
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
            // Locks on TypeCode.class, the same lock every helper shown here uses, so their
            // first-time builds run one at a time.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {

                    // If type() is re-entered on the same thread while the struct is being built,
                    // this flag makes it return a recursive TypeCode for id() instead of recursing
                    // without end.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;

                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember("filtrarActivado",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[1] = new org.omg.CORBA.StructMember("filtroIdCliente",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroIdCliente", members);

                    _initializing = false;
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        // This repository id names the struct both in its TypeCode and in the recursive
        // placeholder.
        return "IDL:ValsaTec/InfoFiltroIdCliente:1.0";
    }

}
