/*
 * Converts InfoContenedorCompleto values to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode. write emits the six ints as 32-bit longs, then each nested struct
 * through its own helper. read consumes them in that same order. type() lists the eight members in
 * that order as well. insert and extract go through InfoContenedorCompletoHolder, which calls back
 * into this helper. The TypeCode is built once under a lock on the TypeCode class and cached.
 */
package ElvoDex;

public final class InfoContenedorCompletoHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, ElvoDex.InfoContenedorCompleto value) {
        any.insert_Streamable(new ElvoDex.InfoContenedorCompletoHolder(value));
    }

    public static ElvoDex.InfoContenedorCompleto extract(org.omg.CORBA.Any any) {
        // The broker's own Any class returns the value through a Holder; any other Any is decoded
        // from its input stream into a new object.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ElvoDex.InfoContenedorCompletoHolder _h_ = new ElvoDex.InfoContenedorCompletoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h_);
            return _h_.value;
        }
        else {
            return read(any.create_input_stream());
        }
    }

    private static boolean _initializing = false;
    /**
     * Volatile so the unlocked first null check sees a completely built TypeCode set by another
     * thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Reached only when type() re-enters on the thread that holds the reentrant
                    // lock mid-build; it returns a recursive TypeCode by repository id, so the
                    // build does not loop.
                    if(_initializing) {
                        //return recursive type
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[8];
                    org.omg.CORBA.TypeCode _tcOf_members_ = null;
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[0] = new org.omg.CORBA.StructMember(
                        "idPedido",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[1] = new org.omg.CORBA.StructMember(
                        "idLocal",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[2] = new org.omg.CORBA.StructMember(
                        "idArticulo",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[3] = new org.omg.CORBA.StructMember(
                        "idDespacho",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[4] = new org.omg.CORBA.StructMember(
                        "idUbicOrigen",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[5] = new org.omg.CORBA.StructMember(
                        "ubicOrigenTipo",
                        _tcOf_members_,
                        null
                        );
                      // The nested helpers' type() runs while this build is in progress, so a path
                      // leading back to this type() gets the recursive TypeCode above.
                      _tcOf_members_ = ElvoDex.InfoContenedorDespachoHelper.type();
                       _members_[6] = new org.omg.CORBA.StructMember(
                        "infoContenedorDespacho",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = ElvoDex.DatosBultosVinculadosHelper.type();
                       _members_[7] = new org.omg.CORBA.StructMember(
                        "bultosExtracciones",
                        _tcOf_members_,
                        null
                        );
                    // The struct TypeCode joins the repository id, the short name and the eight
                    // members; _initializing is cleared only after _type is set.
                    _type = _orb().create_struct_tc(id(), "InfoContenedorCompleto", _members_);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:ElvoDex/InfoContenedorCompleto:1.0";

    /**
     * Fields go out in the TypeCode's member order; a null value throws NullPointerException at
     * the first field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ElvoDex.InfoContenedorCompleto value) {
        out.write_long(value.idPedido);
        out.write_long(value.idLocal);
        out.write_long(value.idArticulo);
        out.write_long(value.idDespacho);
        out.write_long(value.idUbicOrigen);
        out.write_long(value.ubicOrigenTipo);
        // A null nested struct raises BAD_PARAM only after the six ints have already gone to the
        // stream, so the stream is left partly written.
        if (value.infoContenedorDespacho == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ElvoDex.InfoContenedorDespachoHelper.write(out,value.infoContenedorDespacho);
        if (value.bultosExtracciones == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ElvoDex.DatosBultosVinculadosHelper.write(out,value.bultosExtracciones);
    }

    /**
     * Reads in exactly write's order; after the six ints, each nested helper consumes its own part
     * of the stream in turn.
     */
    public static ElvoDex.InfoContenedorCompleto read(org.omg.CORBA.portable.InputStream in) {
        ElvoDex.InfoContenedorCompleto value = new ElvoDex.InfoContenedorCompleto();
        value.idPedido = in.read_long();
        value.idLocal = in.read_long();
        value.idArticulo = in.read_long();
        value.idDespacho = in.read_long();
        value.idUbicOrigen = in.read_long();
        value.ubicOrigenTipo = in.read_long();
        value.infoContenedorDespacho = ElvoDex.InfoContenedorDespachoHelper.read(in);
        value.bultosExtracciones = ElvoDex.DatosBultosVinculadosHelper.read(in);
        return value;
    }

}
