/*
 * Marshals the InfoOrdenEntradaRecibida struct to and from CORBA streams and Any values, and
 * builds its TypeCode. read and write walk the ten fields in one fixed order and hand the two
 * lists and the detalle member to their own helpers, so both ends of a connection must agree on
 * that order. insert and extract go through InfoOrdenEntradaRecibidaHolder. type() lazily creates
 * one shared TypeCode under a lock on the TypeCode class.
 */
package BelleVan;

import ObnoRo.ListaLongHelper;
import ObnoRo.ListaStringHelper;

public final class InfoOrdenEntradaRecibidaHelper
{
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
     * TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
     return org.omg.CORBA.ORB.init();
    } 

    public InfoOrdenEntradaRecibidaHelper() { }

    /**
     * Fields are read in exactly the order write emits them, with each IDL long becoming a Java
     * int and each wstring a Java String. Any change here must be mirrored in write and in the
     * member list built by type().
     */
    public static BelleVan.InfoOrdenEntradaRecibida read(org.omg.CORBA.portable.InputStream _in) 
    {
        BelleVan.InfoOrdenEntradaRecibida result = new BelleVan.InfoOrdenEntradaRecibida();
        result.idOrdenEntrada = _in.read_long();
        result.id = _in.read_long();
        result.fechaRecepcion = _in.read_wstring();
        result.numeroComprobante = _in.read_wstring();
        result.numeroCopias = _in.read_long();
        result.tiposFactura = ListaLongHelper.read(_in);	
        result.facturas = ListaStringHelper.read(_in);	
        result.matriculaCamion = _in.read_wstring();
        result.estado = _in.read_long();
        // detalle comes last and is decoded by its own helper, which consumes however many bytes
        // that nested struct occupies.
        result.detalle = BelleVan.InfoDetalleOrdenFlujoOERecHelper.read(_in);	

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, BelleVan.InfoOrdenEntradaRecibida _s)
    {
        _out.write_long(_s.idOrdenEntrada);
        _out.write_long(_s.id);
        _out.write_wstring(_s.fechaRecepcion);
        _out.write_wstring(_s.numeroComprobante);
        _out.write_long(_s.numeroCopias);
        ListaLongHelper.write(_out,_s.tiposFactura);
        ListaStringHelper.write(_out,_s.facturas);
        _out.write_wstring(_s.matriculaCamion);
        _out.write_long(_s.estado);
        // A null detalle is refused with BAD_PARAM, and by this point the nine earlier fields are
        // already in _out.
        if (_s.detalle == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        BelleVan.InfoDetalleOrdenFlujoOERecHelper.write(_out, _s.detalle);
    }
     
    public static void insert(org.omg.CORBA.Any _a, BelleVan.InfoOrdenEntradaRecibida _s)
    {
        // The Holder supplies the _write and _type() the Any uses to store this value.
        _a.insert_Streamable(new InfoOrdenEntradaRecibidaHolder(_s));
    }  

    public static BelleVan.InfoOrdenEntradaRecibida extract(org.omg.CORBA.Any _a)
    {
        // A com.inprise.vbroker Any can give its content directly to a Holder. Any other Any is
        // decoded by re-reading its marshalled bytes with read.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoOrdenEntradaRecibidaHolder extr = new InfoOrdenEntradaRecibidaHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(extr);
            return extr.value;
        } else
            return read(_a.create_input_stream());
    }

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing= false; 

    /**
     * Double-checked lazy initialisation: _type is volatile, so a thread that sees it non-null
     * also sees a fully built TypeCode. The monitor is TypeCode.class, shared with the other
     * helpers here, so building nested member codes re-enters the same lock on the same thread.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // recursive type
                    if (_initializing) return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // Ten slots, filled in the same order that read and write use.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[10];
                    org.omg.CORBA.TypeCode _tcOf_members0;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[0] = new org.omg.CORBA.StructMember("idOrdenEntrada", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[1] = new org.omg.CORBA.StructMember("id", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[2] = new org.omg.CORBA.StructMember("fechaRecepcion", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[3] = new org.omg.CORBA.StructMember("numeroComprobante", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[4] = new org.omg.CORBA.StructMember("numeroCopias", _tcOf_members0, null);
                    // The list and detalle TypeCodes come from their helpers, whose type() may
                    // build further nested codes inside this same lock.
                    _tcOf_members0 = ListaLongHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember("tiposFactura", _tcOf_members0, null);
                    _tcOf_members0 = ListaStringHelper.type();
                    _members0[6] = new org.omg.CORBA.StructMember("facturas", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[7] = new org.omg.CORBA.StructMember("matriculaCamion", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[8] = new org.omg.CORBA.StructMember("estado", _tcOf_members0, null);
                    _tcOf_members0 = BelleVan.InfoDetalleOrdenFlujoOERecHelper.type();
                    _members0[9] = new org.omg.CORBA.StructMember("detalle", _tcOf_members0, null);
                    _type = _orb().create_struct_tc(BelleVan.InfoOrdenEntradaRecibidaHelper.id(),"InfoOrdenEntradaRecibida", _members0);
                    _initializing = false;
                }
            }
        return _type;
    }

    public static String id()
    {
        return _id;
    }     

    /**
     * Repository id returned by id() and embedded in the struct TypeCode; a peer recognises the
     * type by this exact string.
     */
    private final static String _id = "IDL:BelleVan/InfoOrdenEntradaRecibida:1.0";
}
