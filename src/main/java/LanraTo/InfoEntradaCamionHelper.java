/*
 * Converts the struct value to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write walk the same 23 fields in one fixed order with no tags, so they must change
 * together and must match the members built in type(). Sequence fields are handed to other
 * helpers, and the holder class delegates its _read, _write and _type calls here. The TypeCode is
 * built lazily once and then cached in a volatile static.
 */
package LanraTo;

public final class InfoEntradaCamionHelper {

    /**
     * ORB.init() with no arguments returns the singleton ORB. Here it serves only as a factory for
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    /**
     * Starts from the no-arg constructor and then overwrites every field in wire order, so the ""
     * defaults never survive. Ints are read with read_long (32 bits) and strings with
     * read_wstring.
     */
    public static InfoEntradaCamion read(org.omg.CORBA.portable.InputStream in) {
        InfoEntradaCamion result = new InfoEntradaCamion();
        result.id = in.read_long();
        result.matricula = in.read_wstring();
        result.conductor = in.read_wstring();
        result.tipo = in.read_long();
        result.capacidadCarga = in.read_long();
        result.capacidadPallets = in.read_long();
        result.tipoCarga = in.read_long();
        result.tipoDescarga = in.read_long();
        result.idMuellePreAsignado = in.read_long();
        result.idProveedor = in.read_long();
        result.numPalletsDescarga = in.read_long();
        result.observaciones = in.read_wstring();
        result.numeroCamion = in.read_long();
        result.razonSocial = in.read_wstring();
        result.idTurno = in.read_long();
        result.propio = in.read_boolean();
        result.listaOECam = LanraTo.ListaInfoOECamHelper.read(in);
        result.listaTipoMuelle = ObnoRo.ListaLongHelper.read(in);
        result.version = in.read_long();
        result.tiposFactura = ObnoRo.ListaStringHelper.read(in);
        result.facturas = ObnoRo.ListaStringHelper.read(in);
        result.CAIS = ObnoRo.ListaStringHelper.read(in);
        result.locales = ObnoRo.ListaStringHelper.read(in);
        return result;
    } // read

    /**
     * Emits the fields in exactly the order read consumes them. A null value throws
     * NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoEntradaCamion value) {
        out.write_long(value.id);
        out.write_wstring(value.matricula);
        out.write_wstring(value.conductor);
        out.write_long(value.tipo);
        out.write_long(value.capacidadCarga);
        out.write_long(value.capacidadPallets);
        out.write_long(value.tipoCarga);
        out.write_long(value.tipoDescarga);
        out.write_long(value.idMuellePreAsignado);
        out.write_long(value.idProveedor);
        out.write_long(value.numPalletsDescarga);
        out.write_wstring(value.observaciones);
        out.write_long(value.numeroCamion);
        out.write_wstring(value.razonSocial);
        out.write_long(value.idTurno);
        out.write_boolean(value.propio);
        LanraTo.ListaInfoOECamHelper.write(out, value.listaOECam);
        ObnoRo.ListaLongHelper.write(out, value.listaTipoMuelle);
        out.write_long(value.version);
        ObnoRo.ListaStringHelper.write(out, value.tiposFactura);
        ObnoRo.ListaStringHelper.write(out, value.facturas);
        ObnoRo.ListaStringHelper.write(out, value.CAIS);
        ObnoRo.ListaStringHelper.write(out, value.locales);
    } // write

    /**
     * The Any holds the value through a holder, so marshaling happens later, when the holder's
     * _write calls write.
     */
    public static void insert(org.omg.CORBA.Any any, InfoEntradaCamion value) {
        any.insert_Streamable(new InfoEntradaCamionHolder(value));
    } // insert

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * If the Any is the broker's own subclass, the value is pulled out through a holder. Any other
     * Any is decoded from its input stream with read.
     */
    public static InfoEntradaCamion extract(org.omg.CORBA.Any any) {
        InfoEntradaCamion result;
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoEntradaCamionHolder h = new InfoEntradaCamionHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
            result = h.value;
        } else {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            result = read(in);
        } // if
        return result;
    } // extract

    /**
     * The volatile _type lets callers skip the lock once the TypeCode is built.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // avoid circular augmentation of type
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A nested request made while the members are being built gets a recursive
                    // TypeCode that refers to this struct by id, instead of looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } // if
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = null;
                    int ii = 0;
                    // There is one member per field, 23 in all, in the same order as read and
                    // write, so ii ends at 23.
                    members = new org.omg.CORBA.StructMember[23];
                    members[ii++] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("matricula", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[ii++] = new org.omg.CORBA.StructMember("conductor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[ii++] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("capacidadCarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("capacidadPallets", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("tipoCarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("tipoDescarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("idMuellePreAsignado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("idProveedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("numPalletsDescarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("observaciones", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[ii++] = new org.omg.CORBA.StructMember("numeroCamion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("razonSocial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[ii++] = new org.omg.CORBA.StructMember("idTurno", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("propio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[ii++] = new org.omg.CORBA.StructMember("listaOECam", LanraTo.ListaInfoOECamHelper.type(), null);
                    members[ii++] = new org.omg.CORBA.StructMember("listaTipoMuelle", ObnoRo.ListaLongHelper.type(), null);
                    members[ii++] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[ii++] = new org.omg.CORBA.StructMember("tiposFactura", ObnoRo.ListaStringHelper.type(), null);
                    members[ii++] = new org.omg.CORBA.StructMember("facturas", ObnoRo.ListaStringHelper.type(), null);
                    members[ii++] = new org.omg.CORBA.StructMember("CAIS", ObnoRo.ListaStringHelper.type(), null);
                    members[ii++] = new org.omg.CORBA.StructMember("locales", ObnoRo.ListaStringHelper.type(), null);
                    // _type is assigned only after the member array is complete, so the unlocked
                    // check above never sees a half-built TypeCode.
                    _type = _orb().create_struct_tc(id(), "InfoEntradaCamion", members);
                    _initializing = false;
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * The repository id, used both for the struct TypeCode and for recursive references to it.
     */
    public static String id() {
        return "IDL:LanraTo/InfoEntradaCamion:1.0";
    } // id

    /**
     * Set and cleared only inside type()'s synchronized block.
     */
    private static boolean _initializing; // TypeCode construction in progress

} // class InfoEntradaCamionHelper
