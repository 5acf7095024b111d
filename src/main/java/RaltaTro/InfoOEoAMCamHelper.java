/*
 * Marshals the three-field InfoOEoAMCam struct and builds its TypeCode. read and write share one
 * field order, type() builds the TypeCode lazily and caches it, and insert and extract go through
 * InfoOEoAMCamHolder. ListaInfoOEoAMCamHelper calls read, write and type here for every element of
 * its sequence.
 */
package RaltaTro;

final public class InfoOEoAMCamHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * The member order long, long, wstring must match the order used by read and write.
     */
    private static void _init_type_structs()
    {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember("idOEoAM", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("tipoFactura", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[2] = new org.omg.CORBA.StructMember("factura", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _type = _orb().create_struct_tc(id(), "InfoOEoAMCam", _members);
    }
    public static String id()
    {
        return "IDL:RaltaTro/InfoOEoAMCam:1.0";
    }
    /**
     * The wire layout is idOEoAM, tipoFactura, then factura. For example, (5, 2, "A") is written
     * as long 5, long 2, wstring A, and reading it back fills the same fields.
     */
    public static RaltaTro.InfoOEoAMCam read(org.omg.CORBA.portable.InputStream istream)
    {
        RaltaTro.InfoOEoAMCam value = new RaltaTro.InfoOEoAMCam();
        value.idOEoAM = istream.read_long();
        value.tipoFactura = istream.read_long();
        value.factura = istream.read_wstring();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RaltaTro.InfoOEoAMCam value)
    {
        ostream.write_long(value.idOEoAM);
        ostream.write_long(value.tipoFactura);
        ostream.write_wstring(value.factura);
    }
    /**
     * Volatile so that an unlocked reader in type() sees the finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    /**
     * Builds the TypeCode once under the TypeCode class lock. A re-entrant call on the same thread
     * during the build gets a recursive TypeCode for id() instead.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    _init_type_structs();
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, RaltaTro.InfoOEoAMCam value)
    {
        any.insert_Streamable(new RaltaTro.InfoOEoAMCamHolder(value));
    }
    /**
     * Uses a holder when the Any is the broker-specific subclass; otherwise it decodes the Any's
     * input stream with read.
     */
    public static RaltaTro.InfoOEoAMCam extract(org.omg.CORBA.Any any)
    {
        RaltaTro.InfoOEoAMCam value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            RaltaTro.InfoOEoAMCamHolder value_holder
               = new RaltaTro.InfoOEoAMCamHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(value_holder);
            value = value_holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }
}
