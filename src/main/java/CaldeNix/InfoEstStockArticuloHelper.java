/*
 * Marshals InfoEstStockArticulo to and from CORBA streams and Any values and builds its struct
 * TypeCode. write, read and type() each list the fifteen members in the same order, and that
 * shared order is the wire format: a member added, removed or moved in one of the three must
 * change the same way in the other two, or each later member is decoded from the wrong bytes.
 * InfoEstStockArticuloHolder bridges to the Streamable insert and extract paths.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;

public final class InfoEstStockArticuloHelper {
    static private boolean _inited = false;

    /**
     * The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode factory.
     */
    static private org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _initing = false;
    private static volatile TypeCode _type;
    private static boolean _initializing = false;

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            CaldeNix.InfoEstStockArticulo _s) {
        // Ints go out as CORBA long, four bytes each, and text as wstring, in the fixed member
        // order.
        _out.write_long(_s.id);
        _out.write_long(_s.tipo);
        _out.write_long(_s.idArticuloDia);
        _out.write_long(_s.idArticulo);
        _out.write_wstring(_s.almacen);
        _out.write_long(_s.saldoTotal);
        _out.write_long(_s.pesoTotal);
        _out.write_long(_s.saldoDisponible);
        _out.write_long(_s.pesoDisponible);
        _out.write_wstring(_s.fecha);
        _out.write_wstring(_s.hora);
        _out.write_wstring(_s.lote);
        _out.write_long(_s.regimenFiscal);
        _out.write_wstring(_s.calidad);
        // The flag comes last, after calidad, matching members[14] in type().
        _out.write_boolean(_s.exportadoERP);
    }

    public static CaldeNix.InfoEstStockArticulo read(
            org.omg.CORBA.portable.InputStream _in) {
        // Starts from a default instance and overwrites every member in the order write sent them.
        CaldeNix.InfoEstStockArticulo _s = new CaldeNix.InfoEstStockArticulo();
        _s.id = _in.read_long();
        _s.tipo = _in.read_long();
        _s.idArticuloDia = _in.read_long();
        _s.idArticulo = _in.read_long();
        // The fifth item on the wire, after four longs, is the wstring almacen.
        _s.almacen = _in.read_wstring();
        _s.saldoTotal = _in.read_long();
        _s.pesoTotal = _in.read_long();
        _s.saldoDisponible = _in.read_long();
        _s.pesoDisponible = _in.read_long();
        _s.fecha = _in.read_wstring();
        _s.hora = _in.read_wstring();
        _s.lote = _in.read_wstring();
        _s.regimenFiscal = _in.read_long();
        _s.calidad = _in.read_wstring();
        _s.exportadoERP = _in.read_boolean();
        return _s;
    }

    public static CaldeNix.InfoEstStockArticulo extract(
            org.omg.CORBA.Any _any) {
        CaldeNix.InfoEstStockArticulo _s;
        // The vendor Any subclass can fill a Streamable holder directly; any other Any is decoded
        // by running read over its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            CaldeNix.InfoEstStockArticuloHolder Holder = new CaldeNix.InfoEstStockArticuloHolder();
            ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable((org.omg.CORBA.portable.Streamable) Holder);
            _s = Holder.value;
        } else {
            _s = read(_any.create_input_stream());
        }
        return _s;
    }

    public static void insert(org.omg.CORBA.Any _any,
            CaldeNix.InfoEstStockArticulo _s) {
        // The holder supplies the write logic and TypeCode the Any needs.
        _any.insert_Streamable((org.omg.CORBA.portable.Streamable) new CaldeNix.InfoEstStockArticuloHolder(_s));
    }

    public static TypeCode type() {
        // Built once and cached in the volatile field, so later calls return without taking the
        // lock.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // The class lock is reentrant, so a nested call on the same thread during
                    // construction gets a recursive TypeCode for id() rather than looping; the
                    // primitive members below do not call back here.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Fifteen entries indexed 0 to 14 in field order; each kind must match the
                    // write and read call at that position.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[15];
                    _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[1] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[2] = new org.omg.CORBA.StructMember("idArticuloDia", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[3] = new org.omg.CORBA.StructMember("idArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[4] = new org.omg.CORBA.StructMember("almacen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[5] = new org.omg.CORBA.StructMember("saldoTotal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[6] = new org.omg.CORBA.StructMember("pesoTotal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[7] = new org.omg.CORBA.StructMember("saldoDisponible", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[8] = new org.omg.CORBA.StructMember("pesoDisponible", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[9] = new org.omg.CORBA.StructMember("fecha", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[10] = new org.omg.CORBA.StructMember("hora", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[11] = new org.omg.CORBA.StructMember("lote", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[12] = new org.omg.CORBA.StructMember("regimenFiscal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[13] = new org.omg.CORBA.StructMember("calidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[14] = new org.omg.CORBA.StructMember("exportadoERP", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    // Binds the repository id, the struct name and the member list into one
                    // TypeCode.
                    _type = _orb().create_struct_tc(id(), "InfoEstStockArticulo", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id identifying this struct in TypeCodes.
     */
    public static java.lang.String id() {
        return "IDL:CaldeNix/InfoEstStockArticulo:1.0";
    }
}
