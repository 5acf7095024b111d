/*
 * Converts BalanzaNoDisponibleExcepcion to and from CORBA streams and Any values, and builds its
 * TypeCode. The wire form is the repository id string, then mensaje as a wide string, then
 * codigoError as a long. read and write must keep that order, and the skeleton and the stub both
 * depend on it. The Holder forwards its stream methods here, and insert wraps the value in that
 * Holder.
 */
package ElleVio;

public final class BalanzaNoDisponibleExcepcionHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    /**
     * Cached TypeCode built once by type(); volatile so the double-checked lock publishes the
     * finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    public static ElleVio.BalanzaNoDisponibleExcepcion read(org.omg.CORBA.portable.InputStream in) {
        String exid = in.read_string();
        // The id is consumed before the fields, so the stream passed in must be positioned at the
        // id, not at mensaje; any other id gives MARSHAL.
        if (! exid.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        ElleVio.BalanzaNoDisponibleExcepcion _exv = new ElleVio.BalanzaNoDisponibleExcepcion();
        _exv.mensaje = in.read_wstring();
        _exv.codigoError = in.read_long();
        return _exv;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, ElleVio.BalanzaNoDisponibleExcepcion value) {
        out.write_string(id());
        out.write_wstring(value.mensaje);
        out.write_long(value.codigoError);
    } // write

    public static void insert(org.omg.CORBA.Any a, ElleVio.BalanzaNoDisponibleExcepcion value) {
        a.insert_Streamable(new ElleVio.BalanzaNoDisponibleExcepcionHolder(value));
    } // insert

    public static ElleVio.BalanzaNoDisponibleExcepcion extract(org.omg.CORBA.Any a) {
        ElleVio.BalanzaNoDisponibleExcepcion value;
        // An Any of the com.inprise.vbroker type hands the streamable back through a holder; any
        // other Any is decoded from its input stream with read.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ElleVio.BalanzaNoDisponibleExcepcionHolder holder = new ElleVio.BalanzaNoDisponibleExcepcionHolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(a.create_input_stream());
        }
        return value;
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Same lock object as IGestorBalanzaHelper uses, so TypeCode building in both helpers
            // is serialized.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "mensaje";
                    // Member names and kinds follow the order write uses: wide string, then long.
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[1] = new org.omg.CORBA.StructMember();
                    _members[1].name = "codigoError";
                    _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

                    _type = _orb().create_exception_tc(id(), "BalanzaNoDisponibleExcepcion", _members);
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id() {
        return _id;
    } // id

    private final static String _id = "IDL:ElleVio/BalanzaNoDisponibleExcepcion:1.0";

} // class BalanzaNoDisponibleExcepcionHelper
