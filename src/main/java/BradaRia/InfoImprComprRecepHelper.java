/*
 * Describes, reads and writes the InfoImprComprRecep structure for CORBA transport. type() lazily
 * builds one shared struct TypeCode of fourteen members. read() and write() move the fields
 * through portable streams in that same member order. insert() and extract() carry a value inside
 * an Any through InfoImprComprRecepHolder. The nested listaLineaRecibida field is handed to
 * ListaLineaRecibidaHelper for both its TypeCode and its stream form, so both helpers must agree
 * on the line layout.
 */
package BradaRia;

/** 
* Clase que permite la designacion de los valores de estructura InfoImprComprRecep.
*/
public final class InfoImprComprRecepHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
    /**
     * Asks for an ORB through the no-argument init on every call; in this class it serves only as
     * a factory for primitive, struct and recursive TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }



    /**
     * Cached TypeCode; volatile so that the unlocked first check in type() sees a fully built
     * value published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Set while this thread is building the TypeCode, so that a re-entrant call made while
     * resolving a member type can be detected; it is only read and written under the lock in
     * type().
     */
    private static boolean _initializing = false;

    /**
     * Double-checked lazy build: the outer null check skips the lock once the TypeCode exists, and
     * the inner check keeps a second thread from rebuilding it after waiting on the lock.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The monitor is the TypeCode class itself, which InfoImprLineaRecibidaHelper also
            // locks, so nested helper calls from the same thread re-enter it while other threads
            // wait.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Reached only by a re-entrant call on the same thread during construction; a
                    // recursive TypeCode naming this repository id stands in for the struct
                    // instead of recursing without end.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Member order here must match read() and write() and the peer's definition of
                    // the structure; the three tk_long members map to Java int and the two
                    // tk_float members to float.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
                    _members[0] = new org.omg.CORBA.StructMember("fecha", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[1] = new org.omg.CORBA.StructMember("hora", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[2] = new org.omg.CORBA.StructMember("numComprobante", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[3] = new org.omg.CORBA.StructMember("numCopias", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[4] = new org.omg.CORBA.StructMember("idCentro", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[5] = new org.omg.CORBA.StructMember("matricula", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[6] = new org.omg.CORBA.StructMember("ordenEntrada", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[7] = new org.omg.CORBA.StructMember("tipoFactura", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[8] = new org.omg.CORBA.StructMember("facturaProveedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[9] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[10] = new org.omg.CORBA.StructMember("nombreOperario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    // This call can build ListaLineaRecibidaHelper's TypeCode while this thread
                    // still holds the lock and has _initializing set.
                    _members[11] = new org.omg.CORBA.StructMember("listaLineaRecibida", ListaLineaRecibidaHelper.type(), null);
                    _members[12] = new org.omg.CORBA.StructMember("nivelServicioUnidades", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
                    _members[13] = new org.omg.CORBA.StructMember("nivelServicioLineas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
                    _type = _orb().create_struct_tc(id(), "InfoImprComprRecep", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id that names this struct in its TypeCode and in any recursive reference to it.
     */
    public static String id() {
        return "IDL:BradaRia/InfoImprComprRecep:1.0";
    }

    /**
     * Reads the fields in exactly the order write() emits them; any difference from the sender's
     * order would misread every later field. Each call returns a new object.
     */
    public static BradaRia.InfoImprComprRecep read(org.omg.CORBA.portable.InputStream istream) {
        BradaRia.InfoImprComprRecep value = new BradaRia.InfoImprComprRecep();
        value.fecha = istream.read_wstring();
        value.hora = istream.read_wstring();
        value.numComprobante = istream.read_wstring();
        value.numCopias = istream.read_long();
        value.idCentro = istream.read_long();
        value.matricula = istream.read_wstring();
        value.ordenEntrada = istream.read_wstring();
        value.tipoFactura = istream.read_long();
        value.facturaProveedor = istream.read_wstring();
        value.version = istream.read_wstring();
        value.nombreOperario = istream.read_wstring();
        // The nested list is decoded in place in the stream, between nombreOperario and
        // nivelServicioUnidades.
        value.listaLineaRecibida = BradaRia.ListaLineaRecibidaHelper.read(istream);
        value.nivelServicioUnidades = istream.read_float();
        value.nivelServicioLineas = istream.read_float();
        return value;
    }

    /**
     * value is dereferenced for its first field, so a null value ends in a NullPointerException
     * before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, BradaRia.InfoImprComprRecep value) {
        ostream.write_wstring(value.fecha);
        ostream.write_wstring(value.hora);
        ostream.write_wstring(value.numComprobante);
        ostream.write_long(value.numCopias);
        ostream.write_long(value.idCentro);
        ostream.write_wstring(value.matricula);
        ostream.write_wstring(value.ordenEntrada);
        ostream.write_long(value.tipoFactura);
        ostream.write_wstring(value.facturaProveedor);
        ostream.write_wstring(value.version);
        ostream.write_wstring(value.nombreOperario);
        BradaRia.ListaLineaRecibidaHelper.write(ostream, value.listaLineaRecibida);
        ostream.write_float(value.nivelServicioUnidades);
        ostream.write_float(value.nivelServicioLineas);
    }

    /**
     * Stores the value through a Holder, so the Any gets this struct's TypeCode and stream form
     * from the Holder's _type() and _write().
     */
    public static void insert(org.omg.CORBA.Any any, BradaRia.InfoImprComprRecep s) {
        any.insert_Streamable(new BradaRia.InfoImprComprRecepHolder(s));
    }

    public static BradaRia.InfoImprComprRecep extract(org.omg.CORBA.Any any) {
        // For the ORB-specific Any subclass the value is pulled out through a Holder; any other
        // Any is decoded by reading its contents as a stream with read().
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           BradaRia.InfoImprComprRecepHolder holder = new BradaRia.InfoImprComprRecepHolder();
           ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
           return holder.value;
        } else
            return read(any.create_input_stream());
    }

}
