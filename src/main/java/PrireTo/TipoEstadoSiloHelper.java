/*
 * Converts the three-state enumeration to and from CORBA streams and Any values. On the wire it is
 * a single 32-bit code, which read turns back into a shared constant through from_int. The enum
 * TypeCode is built lazily, and its member order defines the codes.
 */
package PrireTo;

// Helper class for: PrireTo/TipoEstadoSilo:1.0
public final class TipoEstadoSiloHelper
{

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * An out-of-range code from the stream throws BAD_PARAM through from_int.
     */
    public static TipoEstadoSilo read(org.omg.CORBA.portable.InputStream _in) {
        return TipoEstadoSilo.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TipoEstadoSilo _s) {
        if (_s == null) 
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _out.write_long(_s.value());
    }

    /**
     * The broker's Any takes the code directly; any other Any is filled by writing to a scratch
     * output stream and reading that back with the enum TypeCode.
     */
    public static void insert(final org.omg.CORBA.Any any, final TipoEstadoSilo s) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)(Object)any).insert_enum(s.value(), type());
        else {
            org.omg.CORBA.portable.OutputStream _out0 = any.create_output_stream ();
            write(_out0, s);
            any.read_value(_out0.create_input_stream(), type());
        }
    }

    /**
     * Both paths end in from_int, so a stored code outside 0..2 throws BAD_PARAM.
     */
    public static TipoEstadoSilo extract(final org.omg.CORBA.Any any) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
            return TipoEstadoSilo.from_int(
                ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_enum(type()));
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Member order must match the codes 0, 1 and 2, because an enum is sent as the
                    // index of its member.
                    String[] _members = {"PARADO","RESET","MARCHA",};
                    _type = _orb().create_enum_tc(id(), "TipoEstadoSilo",_members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:PrireTo/TipoEstadoSilo:1.0";

} // class TipoEstadoSiloHelper
