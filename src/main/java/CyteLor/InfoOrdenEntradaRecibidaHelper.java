/*
 * Marshals the InfoOrdenEntradaRecibida struct to and from CORBA streams and Anys, and builds its
 * TypeCode. read and write walk the twelve fields in one fixed order: ints as CORBA long, strings
 * as wstring, then the nested detalle struct and the location list through their own helpers.
 * Because of that fixed order, read, write and the member list in type() must change together. The
 * TypeCode is built once and cached in a static field shared by all callers.
 */
package CyteLor;

import CalraVia.ListaInfoUbicacionesHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoOrdenEntradaRecibidaHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Cached struct TypeCode; volatile so the unlocked null check in type() sees a fully published
     * value from another thread.
     */
    private static volatile TypeCode _type;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Fields are consumed strictly in declaration order because the stream carries no field names,
     * so moving any line here without the same move in write and type() misreads every field after
     * it.
     */
    public static InfoOrdenEntradaRecibida read(InputStream _input) {
        InfoOrdenEntradaRecibida _result = new InfoOrdenEntradaRecibida();
        _result.idOrdenEntrada = _input.read_long();
        _result.id = _input.read_long();
        _result.fechaRecepcion = _input.read_wstring();
        _result.numeroComprobante = _input.read_wstring();
        _result.numeroCopias = _input.read_long();
        _result.facturaProveedor = _input.read_wstring();
        _result.tipoFactura = _input.read_long();
        _result.matriculaCamion = _input.read_wstring();
        _result.estado = _input.read_long();
        _result.num_descarga = _input.read_wstring();
        _result.detalle = InfoDetalleOrdenFlujoOERecHelper.read(_input);
        _result.listaUbicaciones = ListaInfoUbicacionesHelper.read(_input);
        return _result;
    }

    public static void write(OutputStream _output, InfoOrdenEntradaRecibida _s) {
        _output.write_long(_s.idOrdenEntrada);
        _output.write_long(_s.id);
        _output.write_wstring(_s.fechaRecepcion);
        _output.write_wstring(_s.numeroComprobante);
        _output.write_long(_s.numeroCopias);
        _output.write_wstring(_s.facturaProveedor);
        _output.write_long(_s.tipoFactura);
        _output.write_wstring(_s.matriculaCamion);
        _output.write_long(_s.estado);
        _output.write_wstring(_s.num_descarga);
        // The check comes after ten fields are already on the stream, so a null detalle aborts
        // with BAD_PARAM and leaves a partly written struct behind.
        if (_s.detalle == null)
            throw new BAD_PARAM("Invalid array length");
        InfoDetalleOrdenFlujoOERecHelper.write(_output, _s.detalle);
        ListaInfoUbicacionesHelper.write(_output, _s.listaUbicaciones);
    }

    /**
     * Wraps the value in a Holder so the Any marshals it later through this helper's write.
     */
    public static void insert(Any any, InfoOrdenEntradaRecibida _s) {
        any.insert_Streamable(new InfoOrdenEntradaRecibidaHolder(_s));
    }

    public static InfoOrdenEntradaRecibida extract(Any any) {
        InfoOrdenEntradaRecibida _result;
        // A broker-specific Any can hand its stored value straight to a Holder; any other Any is
        // decoded by running read over its contents as an input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoOrdenEntradaRecibidaHolder _h = new InfoOrdenEntradaRecibidaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            _result = _h.value;
        } else {
            _result = read(any.create_input_stream());
        }

        return _result;
    }

    /**
     * Double-checked locking on TypeCode.class, the same lock the list helpers use, so the struct
     * TypeCode is built at most once.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A nested request while the struct type is being built gets a recursive reference
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    // Set before the member TypeCodes are built because the two nested helper
                    // type() calls run inside this block; it is cleared only after _type is
                    // stored.
                    _initializing = true;
                    // Twelve members in the same order as read and write; TCKind.tk_long
                    // corresponds to a Java int and tk_wstring to a String.
                    StructMember[] _m = new StructMember[12];
                    _m[0] = new StructMember("idOrdenEntrada", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _m[1] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _m[2] = new StructMember("fechaRecepcion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _m[3] = new StructMember("numeroComprobante", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _m[4] = new StructMember("numeroCopias", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _m[5] = new StructMember("facturaProveedor", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _m[6] = new StructMember("tipoFactura", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _m[7] = new StructMember("matriculaCamion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _m[8] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _m[9] = new StructMember("num_descarga", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _m[10] = new StructMember("detalle", InfoDetalleOrdenFlujoOERecHelper.type(), null);
                    _m[11] = new StructMember("listaUbicaciones", ListaInfoUbicacionesHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "InfoOrdenEntradaRecibida", _m);
                    _initializing = false;
                }
            }

        return _type;
    }

    /**
     * Repository id shared by the struct TypeCode and any recursive reference to it.
     */
    public static String id() {
        return "IDL:CyteLor/InfoOrdenEntradaRecibida:1.0";
    }

    /**
     * Re-entrancy flag for type(), read and written only while the TypeCode.class lock is held.
     */
    private static boolean _initializing = false;
}
