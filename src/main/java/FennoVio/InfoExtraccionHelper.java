/*
 * Converts InfoExtraccion to and from CORBA streams and Any values and supplies its runtime type
 * description. read and write must keep the same field order (32-bit id, origin location,
 * destination location, container sequence) because the stream carries values only, and each
 * nested field is handed to the helper of its own type. insert wraps the value in an
 * InfoExtraccionHolder, and extract takes it back out or falls back to read.
 */
package FennoVio;

public final class InfoExtraccionHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static FennoVio.InfoExtraccion read(org.omg.CORBA.portable.InputStream in) {
        FennoVio.InfoExtraccion _instance = new FennoVio.InfoExtraccion();
        _instance.idArticulo = in.read_long();
        _instance.ubicOrigen = CalraVia.InfoUbicacionHelper.read(in);
        _instance.ubicDestino = CalraVia.InfoUbicacionHelper.read(in);
        _instance.listaInfoContenedores = ElvoDex.ListaInfoContenedorCompletoHelper.read(in);
        return _instance;
    }

    /**
     * Throws BAD_PARAM when either location is null. By then the id has already gone into the
     * stream, and for a null destination the origin has too.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, FennoVio.InfoExtraccion s) {
        out.write_long(s.idArticulo);
        if (s.ubicOrigen == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CalraVia.InfoUbicacionHelper.write(out, s.ubicOrigen);
        if (s.ubicDestino == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CalraVia.InfoUbicacionHelper.write(out, s.ubicDestino);
        ElvoDex.ListaInfoContenedorCompletoHelper.write(out, s.listaInfoContenedores);
    }


    public static void insert(org.omg.CORBA.Any any, FennoVio.InfoExtraccion s) {
        any.insert_Streamable(new FennoVio.InfoExtraccionHolder(s));
    }

    /**
     * An Any of the ORB's own subclass gives the value back through a holder. Any other Any is
     * decoded by calling read on its input stream.
     */
    public static FennoVio.InfoExtraccion extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            FennoVio.InfoExtraccionHolder h = new FennoVio.InfoExtraccionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }


    /**
     * Double-checked locking on the volatile _type builds the TypeCode once. The lock is on
     * TypeCode.class, which the other helpers share, and it is reentrant, so if building a
     * member's TypeCode comes back here on the same thread, _initializing is still set and a
     * recursive TypeCode for id() is returned instead of looping.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members;
                    _members = new org.omg.CORBA.StructMember[4];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "idArticulo";
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[0].type_def = null;
                    _members[1] = new org.omg.CORBA.StructMember();
                    _members[1].name = "ubicOrigen";
                    _members[1].type = CalraVia.InfoUbicacionHelper.type();
                    _members[1].type_def = null;
                    _members[2] = new org.omg.CORBA.StructMember();
                    _members[2].name = "ubicDestino";
                    _members[2].type = CalraVia.InfoUbicacionHelper.type();
                    _members[2].type_def = null;
                    _members[3] = new org.omg.CORBA.StructMember();
                    _members[3].name = "listaInfoContenedores";
                    _members[3].type = ElvoDex.ListaInfoContenedorCompletoHelper.type();
                    _members[3].type_def = null;
                    // The member order in this array must match the order that read and write use.
                    _type = _orb().create_struct_tc(id(), "InfoExtraccion", _members);
                    _initializing =false;
                }
            }
        }
        return _type;
    }


    public static String id() {
            return "IDL:FennoVio/InfoExtraccion:1.0";
    }

}
