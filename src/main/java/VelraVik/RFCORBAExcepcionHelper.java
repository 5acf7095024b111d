/*
 * Converts the kind-code exception to and from CORBA streams and Any values, and builds its
 * TypeCode. write sends the repository id, then the code as a long, then the message as a wide
 * string, and read checks the id before reading the two fields in the same order. The TypeCode is
 * created lazily once and shared through a volatile field. insert wraps the value in the Holder,
 * which delegates back to write.
 */
package VelraVik;

public final class RFCORBAExcepcionHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return (org.omg.CORBA.ORB) org.omg.CORBA.ORB.init();
    }

    public static VelraVik.RFCORBAExcepcion read(org.omg.CORBA.portable.InputStream istream) {
        VelraVik.RFCORBAExcepcion value = null;
        java.lang.String _id = istream.read_string();
        // A different id means the stream holds another type, so MARSHAL is thrown before any
        // field is consumed.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        {
            value = new VelraVik.RFCORBAExcepcion();
            // The order must match write and the TypeCode members: the long comes first, then the
            // wide string. Reading them in another order would misread the stream.
            value.tipoExcepcionRFCORBA = istream.read_long();
            value.mensaje = istream.read_wstring();
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VelraVik.RFCORBAExcepcion value) {
        ostream.write_string(id());
        ostream.write_long(value.tipoExcepcionRFCORBA);
        ostream.write_wstring(value.mensaje);
    }

    public static void insert(org.omg.CORBA.Any any, VelraVik.RFCORBAExcepcion value) {
        any.insert_Streamable(new VelraVik.RFCORBAExcepcionHolder(value));
    }

    public static VelraVik.RFCORBAExcepcion extract(org.omg.CORBA.Any any) {
        // The vbroker Any can fill a Holder directly; any other Any is decoded by read through a
        // new input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            VelraVik.RFCORBAExcepcionHolder holder = new VelraVik.RFCORBAExcepcionHolder();
            com.inprise.vbroker.CORBA.Any desiAny = (com.inprise.vbroker.CORBA.Any) any;
            desiAny.extract_Streamable(holder);
            return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                // Rechecked while holding the lock so the TypeCode is built only once, even when
                // several threads call type() at the same time.
                if (_type == null) {
                    _type = _orb().create_exception_tc(
                            id(), "RFCORBAExcepcion",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("tipoExcepcionRFCORBA", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                    new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null)
                            });
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:VelraVik/RFCORBAExcepcion:1.0";
    }

}
