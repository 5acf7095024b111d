/*
 * Describes, reads and writes the InfoImprLineaRecibida structure for CORBA transport. type()
 * lazily builds one shared struct TypeCode of seven members, and read() and write() stream the
 * fields in that same order. insert() and extract() carry a value inside an Any through
 * InfoImprLineaRecibidaHolder. InfoImprComprRecepHelper can reach this type() while building its
 * own TypeCode.
 */
package BradaRia;

/** 
* Clase que crea la imagen de las estructuras InfoImprLineaRecibida.
*/
public final class InfoImprLineaRecibidaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }



    /**
     * Built once and then returned without locking; volatile publishes the finished TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Locks on the TypeCode class, the same monitor InfoImprComprRecepHelper uses, so a
            // thread that already holds it for the outer struct re-enters without blocking.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // True only when this same thread re-enters during the build below; the
                    // recursive TypeCode by repository id breaks the cycle.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The order of these seven members is the wire order that read() and write()
                    // follow; the three counts are tk_long, which Java carries as int.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
                    _members[0] = new org.omg.CORBA.StructMember("codigo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[1] = new org.omg.CORBA.StructMember("ean13Articulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[2] = new org.omg.CORBA.StructMember("dun14Articulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[3] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[4] = new org.omg.CORBA.StructMember("unidadesRecibidas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[5] = new org.omg.CORBA.StructMember("bultosRecibidos", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[6] = new org.omg.CORBA.StructMember("peso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _type = _orb().create_struct_tc(id(), "InfoImprLineaRecibida", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:BradaRia/InfoImprLineaRecibida:1.0";
    }

    /**
     * Builds a fresh object and overwrites all seven fields from the stream, so the empty-string
     * defaults never survive a read.
     */
    public static BradaRia.InfoImprLineaRecibida read(org.omg.CORBA.portable.InputStream istream) {
        BradaRia.InfoImprLineaRecibida value = new BradaRia.InfoImprLineaRecibida();
        value.codigo = istream.read_wstring();
        value.ean13Articulo = istream.read_wstring();
        value.dun14Articulo = istream.read_wstring();
        value.descripcion = istream.read_wstring();
        value.unidadesRecibidas = istream.read_long();
        value.bultosRecibidos = istream.read_long();
        value.peso = istream.read_long();
        return value;
    }

    /**
     * Writes the same seven fields in the TypeCode's order; value is dereferenced at once, so a
     * null value throws NullPointerException before any output.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, BradaRia.InfoImprLineaRecibida value) {
        ostream.write_wstring(value.codigo);
        ostream.write_wstring(value.ean13Articulo);
        ostream.write_wstring(value.dun14Articulo);
        ostream.write_wstring(value.descripcion);
        ostream.write_long(value.unidadesRecibidas);
        ostream.write_long(value.bultosRecibidos);
        ostream.write_long(value.peso);
    }

    public static void insert(org.omg.CORBA.Any any, BradaRia.InfoImprLineaRecibida s) {
        any.insert_Streamable(new BradaRia.InfoImprLineaRecibidaHolder(s));
    }

    /**
     * Extracts through a Holder when the Any is the ORB-specific subclass; otherwise decodes the
     * Any's content stream with read().
     */
    public static BradaRia.InfoImprLineaRecibida extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           BradaRia.InfoImprLineaRecibidaHolder holder = new BradaRia.InfoImprLineaRecibidaHolder();
           ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
           return holder.value;
        } else
            return read(any.create_input_stream());
    }

}
