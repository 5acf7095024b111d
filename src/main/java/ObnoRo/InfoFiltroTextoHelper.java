/*
 * Reads and writes InfoFiltroTexto on CORBA streams as a boolean followed by a wide string, moves
 * it into and out of Any values through the holder, and builds its struct TypeCode once. read must
 * consume the fields in the order write emits them, since the encoding carries no field names.
 */
package ObnoRo;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class InfoFiltroTextoHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;

    final private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static InfoFiltroTexto read(org.omg.CORBA.portable.InputStream _is) {
        InfoFiltroTexto _struct = new InfoFiltroTexto();
        _struct.filtrarActivado = _is.read_boolean();
        // valor travels as a wstring, matching the tk_wstring member kind in type(), so both sides
        // must use the wide form.
        _struct.valor = _is.read_wstring();
        return _struct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, final InfoFiltroTexto _ms) {
        _os.write_boolean(_ms.filtrarActivado);
        _os.write_wstring(_ms.valor);
    }

    public static void insert(org.omg.CORBA.Any _a, final InfoFiltroTexto _ms) {
        InfoFiltroTextoHolder _h = new InfoFiltroTextoHolder(_ms);
        _a.insert_Streamable(_h);
    }

    public static InfoFiltroTexto extract(org.omg.CORBA.Any _a) {
        // That Any subclass hands its stored streamable straight to the holder; any other Any is
        // decoded from its own input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroTextoHolder _h = new InfoFiltroTextoHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static boolean _initializing;

    public static TypeCode type() {
        // The volatile field lets later calls skip the lock, and the check repeated inside the
        // lock keeps the TypeCode from being built twice.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Only a nested call on the thread already building the TypeCode reaches this
                    // branch, since other threads wait on the lock.
                    if (_initializing) {
                        // we create a TC that will be updated later
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _members= new StructMember[2];
                    _members[0] = new StructMember("filtrarActivado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[1] = new StructMember("valor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroTexto", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ObnoRo/InfoFiltroTexto:1.0";
    }

}
