/*
 * Converts the message exception to and from CORBA streams and Any values, and builds its
 * TypeCode. On the wire, write sends the repository id and then mensaje as a wide string, and read
 * expects that same order, checking the id first. The TypeCode is built once and cached in a
 * volatile field. insert goes through the Holder, whose _write calls back into write.
 */
package DravoDex;

public final class ServidorBalanzaNoDisponibleExcepcionHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return (org.omg.CORBA.ORB) org.omg.CORBA.ORB.init();
    }

    public static DravoDex.ServidorBalanzaNoDisponibleExcepcion read(org.omg.CORBA.portable.InputStream istream) {
        DravoDex.ServidorBalanzaNoDisponibleExcepcion value = null;
        java.lang.String _id = istream.read_string();
        // Any other id means the stream holds a different type, so MARSHAL is thrown before any
        // field is read.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        {
            value = new DravoDex.ServidorBalanzaNoDisponibleExcepcion();
            value.mensaje = istream.read_wstring();
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DravoDex.ServidorBalanzaNoDisponibleExcepcion value) {
        ostream.write_string(id());
        ostream.write_wstring(value.mensaje);
    }

    public static void insert(org.omg.CORBA.Any any, DravoDex.ServidorBalanzaNoDisponibleExcepcion value) {
        any.insert_Streamable(new DravoDex.ServidorBalanzaNoDisponibleExcepcionHolder(value));
    }

    public static DravoDex.ServidorBalanzaNoDisponibleExcepcion extract(org.omg.CORBA.Any any) {
        // The vbroker Any can pass its content straight to a Holder; any other Any is decoded by
        // read through a fresh input stream, which starts with the id check.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            DravoDex.ServidorBalanzaNoDisponibleExcepcionHolder holder = new DravoDex.ServidorBalanzaNoDisponibleExcepcionHolder();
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
                // The second null check, made while holding the lock, stops two threads from both
                // building the TypeCode. The volatile field makes the assigned value visible to
                // readers that skip the lock.
                if (_type == null) {
                    _type = _orb().create_exception_tc(
                            id(), "ServidorBalanzaNoDisponibleExcepcion",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null)
                            });
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:DravoDex/ServidorBalanzaNoDisponibleExcepcion:1.0";
    }

}
