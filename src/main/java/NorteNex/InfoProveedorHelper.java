/*
 * Moves InfoProveedor values to and from CORBA streams and Any values, and describes them with a
 * TypeCode. read and write handle the eleven fields in one fixed order: a long, six wstrings, two
 * booleans, two wstrings. That order must stay in step with type() or peers will misread the data.
 * InfoProveedorHolder delegates its stream calls here, and insert and extract go through that
 * holder, while type() builds the TypeCode once and caches it in a volatile field shared by all
 * callers.
 */
package NorteNex;

public final class InfoProveedorHelper {

    /**
     * Calls the no-argument ORB.init() on each use, which returns the singleton ORB meant for
     * building TypeCodes rather than a full ORB.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _inited;
    static {
        _inited = false;
    }
    /**
     * True only while type() is building the struct TypeCode inside the lock, so a nested call on
     * that path gets a recursive placeholder.
     */
    private static boolean _initing;
    /**
     * Being volatile lets the unlocked null check in type() see a fully published TypeCode set by
     * another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static NorteNex.InfoProveedor read (org.omg.CORBA.portable.InputStream stream) {
        // Starts from the default instance, then overwrites every field from the stream in wire
        // order.
        NorteNex.InfoProveedor value = new NorteNex.InfoProveedor();
    value.id = stream.read_long();
    value.codigo = stream.read_wstring();
    value.razonSocial = stream.read_wstring();
    value.direccion1 = stream.read_wstring();
    value.direccion2 = stream.read_wstring();
    value.direccion3 = stream.read_wstring();
    value.direccion4 = stream.read_wstring();
    value.calidadCertificada = stream.read_boolean();
    value.controlRecepExhaustivo = stream.read_boolean();
    value.CUIT = stream.read_wstring();
    value.categoriaIVA = stream.read_wstring();
    return value;
    }


    /**
     * Writes the fields in exactly the order read consumes them; _s must not be null because its
     * fields are read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, NorteNex.InfoProveedor _s) {
    _out.write_long(_s.id);
    _out.write_wstring(_s.codigo);
    _out.write_wstring(_s.razonSocial);
    _out.write_wstring(_s.direccion1);
    _out.write_wstring(_s.direccion2);
    _out.write_wstring(_s.direccion3);
    _out.write_wstring(_s.direccion4);
    _out.write_boolean(_s.calidadCertificada);
    _out.write_boolean(_s.controlRecepExhaustivo);
    _out.write_wstring(_s.CUIT);
    _out.write_wstring(_s.categoriaIVA);
    }

    /**
     * The holder supplies both the marshalling and, through its _type(), the TypeCode the Any
     * records.
     */
    public static void insert (org.omg.CORBA.Any any, NorteNex.InfoProveedor s) {
        any.insert_Streamable(new NorteNex.InfoProveedorHolder(s));
    }

    public static NorteNex.InfoProveedor extract (org.omg.CORBA.Any any) {
            NorteNex.InfoProveedor _result;
            // An Any of the ORB implementation class tested here can fill a holder directly; any
            // other Any is decoded by running read over its input stream.
            if (any instanceof com.inprise.vbroker.CORBA.Any) {
                NorteNex.InfoProveedorHolder holder = new NorteNex.InfoProveedorHolder();
                ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
                _result = holder.value;
            } else {
                _result = NorteNex.InfoProveedorHelper.read(any.create_input_stream());
            }
            return _result;
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the TypeCode class object: the outer check skips the lock once
        // _type is set, and the inner one stops two threads from both building it.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initing) {
                        // Since we're in the middle of initializing this typecode,
                        // we create a recursive_tc that will allow us to construct
                        // the actual TC without recursing infinitely.
                        return _orb().create_recursive_tc(NorteNex.InfoProveedorHelper.id());
                    }
                    _initing = true;
                    // Member names and kinds follow the read/write order, with indexes 0 to 10
                    // matching id through categoriaIVA.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
                    members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[1] = new org.omg.CORBA.StructMember("codigo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[2] = new org.omg.CORBA.StructMember("razonSocial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[3] = new org.omg.CORBA.StructMember("direccion1", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[4] = new org.omg.CORBA.StructMember("direccion2", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[5] = new org.omg.CORBA.StructMember("direccion3", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[6] = new org.omg.CORBA.StructMember("direccion4", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[7] = new org.omg.CORBA.StructMember("calidadCertificada", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[8] = new org.omg.CORBA.StructMember("controlRecepExhaustivo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[9] = new org.omg.CORBA.StructMember("CUIT", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[10] = new org.omg.CORBA.StructMember("categoriaIVA", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(NorteNex.InfoProveedorHelper.id(),"InfoProveedor", members);
                    // Cleared only after _type is assigned, so later calls return the cached
                    // struct TypeCode.
                    _initing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
      // Repository id used both for the struct TypeCode and for recursive references to it.
      return "IDL:NorteNex/InfoProveedor:1.0";
    }
}
