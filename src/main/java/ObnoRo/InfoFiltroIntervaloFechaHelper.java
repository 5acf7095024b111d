/*
 * Converts InfoFiltroIntervaloFecha to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write must move the boolean and then the two strings as wide strings in the
 * same order, because the encoding carries no field names. insert wraps the value in a holder.
 * extract uses the holder for the broker's own Any subclass and otherwise decodes a fresh input
 * stream. type() builds the struct TypeCode once and caches it in a volatile field.
 */
package ObnoRo;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class InfoFiltroIntervaloFechaHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes.
     */
    final private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads fields in exactly the order write emits them, overwriting the defaults set by the
     * no-argument constructor.
     */
    public static InfoFiltroIntervaloFecha read(org.omg.CORBA.portable.InputStream _is) {
        InfoFiltroIntervaloFecha _struct = new InfoFiltroIntervaloFecha();
        _struct.filtrarActivado = _is.read_boolean();
        _struct.fechaInicial = _is.read_wstring();
        _struct.fechaFinal = _is.read_wstring();
        return _struct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, final InfoFiltroIntervaloFecha _ms) {
        _os.write_boolean(_ms.filtrarActivado);
        _os.write_wstring(_ms.fechaInicial);
        _os.write_wstring(_ms.fechaFinal);
    }

    public static void insert(org.omg.CORBA.Any _a, final InfoFiltroIntervaloFecha _ms) {
        InfoFiltroIntervaloFechaHolder _h = new InfoFiltroIntervaloFechaHolder(_ms);
        _a.insert_Streamable(_h);
    }

    public static InfoFiltroIntervaloFecha extract(org.omg.CORBA.Any _a) {
        // On that Any subclass the holder receives the stored streamable directly; any other Any
        // is decoded from its own input stream by read.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroIntervaloFechaHolder _h = new InfoFiltroIntervaloFechaHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static boolean _initializing;

    public static TypeCode type() {
        // Double-checked locking: the volatile read skips the lock once the TypeCode exists, and
        // the second check inside the lock stops two threads from each building one.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Java monitors are reentrant, so only a nested call on the building thread
                    // sees this flag set; that call gets a recursive placeholder keyed by id()
                    // instead of looping.
                    if (_initializing) {
                        // we create a TC that will be updated later
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _members= new StructMember[3];
                    _members[0] = new StructMember("filtrarActivado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[1] = new StructMember("fechaInicial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[2] = new StructMember("fechaFinal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroIntervaloFecha", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        // Repository id naming this struct inside its TypeCode.
        return "IDL:ObnoRo/InfoFiltroIntervaloFecha:1.0";
    }

}
