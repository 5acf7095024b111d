/*
 * Moves InfoFiltroListaEntero between CORBA streams and Any values, and describes it with a struct
 * TypeCode. The flag goes first and the int array follows through ListaLongHelper, so write and
 * read agree on both the order and the sequence layout. type() builds the TypeCode once under the
 * TypeCode class lock, nesting ListaLongHelper's TypeCode as the second member.
 */
package ObnoRo;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class InfoFiltroListaEnteroHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;

    final private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static InfoFiltroListaEntero read(org.omg.CORBA.portable.InputStream _is) {
        InfoFiltroListaEntero _struct = new InfoFiltroListaEntero();
        _struct.filtrarActivado = _is.read_boolean();
        // Delegates to the length-prefixed sequence reader; a zero length yields ListaLongHelper's
        // shared empty array, never null.
        _struct.valor = ObnoRo.ListaLongHelper.read(_is);
        return _struct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, final InfoFiltroListaEntero _ms) {
        _os.write_boolean(_ms.filtrarActivado);
        // A null array makes ListaLongHelper.write throw BAD_PARAM after the flag is already on
        // the stream.
        ObnoRo.ListaLongHelper.write(_os, _ms.valor);
    }

    public static void insert(org.omg.CORBA.Any _a, final InfoFiltroListaEntero _ms) {
        InfoFiltroListaEnteroHolder _h = new InfoFiltroListaEnteroHolder(_ms);
        _a.insert_Streamable(_h);
    }

    public static InfoFiltroListaEntero extract(org.omg.CORBA.Any _a) {
        // The holder route applies only to the broker's own Any subclass; any other Any is decoded
        // by read.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroListaEnteroHolder _h = new InfoFiltroListaEnteroHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            // ListaLongHelper.type() locks the same class object while this lock is held; because
            // monitors are reentrant, that nested call does not block.
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // The flag is set only while this thread builds the TypeCode; a reentrant call
                    // gets a recursive placeholder keyed by id().
                    if (_initializing) {
                        // we create a TC that will be updated later
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _members= new StructMember[2];
                    _members[0] = new StructMember("filtrarActivado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    _members[1] = new StructMember("valor", ObnoRo.ListaLongHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroListaEntero", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ObnoRo/InfoFiltroListaEntero:1.0";
    }

}
