/*
 * Converts the InfoTiposPedido struct to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read handle the twenty fields in one fixed order, with the final list handed
 * to ListaLongHelper, and that order is the wire contract both peers rely on. insert and extract
 * wrap the value in InfoTiposPedidoHolder, whose _read and _write call back into read and write.
 * type() builds the struct TypeCode lazily in the same member order and caches it.
 */
package ValsaTec;

import ObnoRo.ListaLongHelper;

public final class InfoTiposPedidoHelper {

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB in the Java CORBA
     * mapping, used here only as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    private static boolean _inited = false;
    private static boolean _initing = false;

    public InfoTiposPedidoHelper() {
    }

    /**
     * Fields go out strictly in the order read() consumes them and type() declares them; changing
     * one line here without the same change in both breaks decoding on the peer. A null _s throws
     * NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ValsaTec.InfoTiposPedido _s) {
        _out.write_long(_s.id);
        _out.write_long(_s.tipoPedidoErp);
        _out.write_wstring(_s.nombre);
        _out.write_wstring(_s.descripcion);
        _out.write_long(_s.tipoPedido);
        _out.write_long(_s.tipoCentroDestino);
        _out.write_long(_s.tipoTransportista);
        _out.write_long(_s.tipoPreparacionNoTransportable);
        _out.write_long(_s.tipoPreparacionTransportable);
        _out.write_long(_s.tipoConsolidacion);
        _out.write_long(_s.maxNumDestinos);
        _out.write_long(_s.tipoEtiquetadoBultos);
        _out.write_long(_s.tipoDocumentacion);
        // Booleans sit between the longs, so zero-based members 13, 15 and 17 must be read back as
        // booleans, not longs.
        _out.write_boolean(_s.tieneConsolidacion);
        _out.write_long(_s.validarReferencia);
        _out.write_boolean(_s.permiteExpParcial);
        _out.write_long(_s.separarGranRenglon);
        _out.write_boolean(_s.cierreAutomatico);
        _out.write_long(_s.asignacionCanalExpedicion);
        // listaIdsPropietarios goes last, and its encoding is left entirely to ListaLongHelper.
        ListaLongHelper.write(_out, _s.listaIdsPropietarios);
    }

    /**
     * Fills a new object field by field in write() order; if the stream throws partway, the
     * exception propagates and no partially filled object is returned.
     */
    public static ValsaTec.InfoTiposPedido read(org.omg.CORBA.portable.InputStream _in) {
        ValsaTec.InfoTiposPedido _r = new ValsaTec.InfoTiposPedido();
        _r.id = _in.read_long();
        _r.tipoPedidoErp = _in.read_long();
        _r.nombre = _in.read_wstring();
        _r.descripcion = _in.read_wstring();
        _r.tipoPedido = _in.read_long();
        _r.tipoCentroDestino = _in.read_long();
        _r.tipoTransportista = _in.read_long();
        _r.tipoPreparacionNoTransportable = _in.read_long();
        _r.tipoPreparacionTransportable = _in.read_long();
        _r.tipoConsolidacion = _in.read_long();
        _r.maxNumDestinos = _in.read_long();
        _r.tipoEtiquetadoBultos = _in.read_long();
        _r.tipoDocumentacion = _in.read_long();
        _r.tieneConsolidacion = _in.read_boolean();
        _r.validarReferencia = _in.read_long();
        _r.permiteExpParcial = _in.read_boolean();
        _r.separarGranRenglon = _in.read_long();
        _r.cierreAutomatico = _in.read_boolean();
        _r.asignacionCanalExpedicion = _in.read_long();
        _r.listaIdsPropietarios = ListaLongHelper.read(_in);
        return _r;
    }

    /**
     * The Any takes its TypeCode from the holder's _type(), which returns type(), so no separate
     * type assignment is made here.
     */
    public static void insert(org.omg.CORBA.Any _a, ValsaTec.InfoTiposPedido _s) {
        _a.insert_Streamable(new ValsaTec.InfoTiposPedidoHolder(_s));
    }

    public static ValsaTec.InfoTiposPedido extract(org.omg.CORBA.Any _a) {
        // A com.inprise.vbroker Any is unpacked through a holder with extract_Streamable; any
        // other Any is decoded by running read() over a fresh input stream of its contents.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ValsaTec.InfoTiposPedidoHolder h = new ValsaTec.InfoTiposPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(h);
            return h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }
    private static boolean _initializing = false;
    /**
     * Volatile so the unsynchronized first check sees a fully built TypeCode once another thread
     * publishes it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Every helper in this document locks TypeCode.class; the monitor is reentrant, so
            // nested type() calls made while building can take it again.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Reached when type() is re-entered on the same thread while the members are
                    // still being built; returning a recursive TypeCode by repository id stops
                    // endless recursion.
                    if (_initializing) {
                        // we have a recursive typecode
                        return _orb().create_recursive_tc(id()); // handle the recursive type
                    }
                    _initializing = true;
                    // Twenty members in the same order as write() and read(); the names given here
                    // become part of the TypeCode.
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[20];
                    _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[1] = new org.omg.CORBA.StructMember("tipoPedidoErp", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[2] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[3] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[4] = new org.omg.CORBA.StructMember("tipoPedido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[5] = new org.omg.CORBA.StructMember("tipoCentroDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[6] = new org.omg.CORBA.StructMember("tipoTransportista", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[7] = new org.omg.CORBA.StructMember("tipoPreparacionNoTransportable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[8] = new org.omg.CORBA.StructMember("tipoPreparacionTransportable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[9] = new org.omg.CORBA.StructMember("tipoConsolidacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[10] = new org.omg.CORBA.StructMember("maxNumDestinos", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[11] = new org.omg.CORBA.StructMember("tipoEtiquetadoBultos", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[12] = new org.omg.CORBA.StructMember("tipoDocumentacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[13] = new org.omg.CORBA.StructMember("tieneConsolidacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[14] = new org.omg.CORBA.StructMember("validarReferencia", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[15] = new org.omg.CORBA.StructMember("permiteExpParcial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[16] = new org.omg.CORBA.StructMember("separarGranRenglon", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[17] = new org.omg.CORBA.StructMember("cierreAutomatico", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[18] = new org.omg.CORBA.StructMember("asignacionCanalExpedicion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[19] = new org.omg.CORBA.StructMember("listaIdsPropietarios", ListaLongHelper.type(), null);
                    _type = _orb().create_struct_tc(ValsaTec.InfoTiposPedidoHelper.id(), "InfoTiposPedido", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * The repository id names this struct inside the TypeCode built above, and peers identify the
     * type by it.
     */
    public static String id() {
        return "IDL:ValsaTec/InfoTiposPedido:1.0";
    }
}
