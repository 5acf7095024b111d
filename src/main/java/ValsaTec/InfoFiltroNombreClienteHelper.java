/*
 * Converts InfoFiltroNombreCliente values to and from CORBA streams and Any values, and lazily
 * builds one cached TypeCode for the struct. read and write must agree on field order, boolean
 * then wide string, and type() declares its members in that same order. insert and extract pass
 * the value through InfoFiltroNombreClienteHolder, which delegates back to read, write and type.
 */
package ValsaTec;

public final class InfoFiltroNombreClienteHelper {

    // --- Static Variables ------------------------------

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing; // recursive calls

    // --- Static and public methods ---------------------

    private static org.omg.CORBA.ORB _orb() {
        // With no arguments, ORB.init() returns the singleton ORB, which is used here only to
        // create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static ValsaTec.InfoFiltroNombreCliente read(
            final org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoFiltroNombreCliente result = new ValsaTec.InfoFiltroNombreCliente();
        result.filtrarActivado = _in.read_boolean();
        result.filtroNombreCliente = _in.read_wstring();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final ValsaTec.InfoFiltroNombreCliente value) {
        _out.write_boolean(value.filtrarActivado);
        _out.write_wstring(value.filtroNombreCliente);
    }

    public static void insert(final org.omg.CORBA.Any any,
            final ValsaTec.InfoFiltroNombreCliente value) {
        any.insert_Streamable(new InfoFiltroNombreClienteHolder(value));
    }

    public static ValsaTec.InfoFiltroNombreCliente extract(final org.omg.CORBA.Any any) {
        ValsaTec.InfoFiltroNombreCliente result;
        // The broker's own Any class hands the value back through a holder. For any other Any,
        // read decodes the value from the Any's input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroNombreClienteHolder holder = new InfoFiltroNombreClienteHolder();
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
            // Locks on TypeCode.class, shared by every helper shown here, so only one of them
            // builds its TypeCode at a time.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {

                    // A same-thread re-entry during the build returns a recursive TypeCode for
                    // id(), so type() does not call itself forever.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;

                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember("filtrarActivado",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[1] = new org.omg.CORBA.StructMember("filtroNombreCliente",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroNombreCliente", members);

                    _initializing = false;
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        // This repository id is used both for the struct TypeCode and for the recursive
        // placeholder.
        return "IDL:ValsaTec/InfoFiltroNombreCliente:1.0";
    }

}
