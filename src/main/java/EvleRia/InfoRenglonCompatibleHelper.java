/*
 * Converts InfoRenglonCompatible to and from CORBA streams, Anys and its struct TypeCode. read and
 * write walk the six fields in the same fixed order: id, idCentro, idGranRenglon, nombre,
 * descripcion, listaRenglones. Both sides of a connection must therefore agree on that order.
 * insert wraps the value in an InfoRenglonCompatibleHolder, and extract undoes it. type() builds
 * the struct TypeCode once from the same six members.
 */
package EvleRia;

import org.omg.CORBA.ORB;


public final class InfoRenglonCompatibleHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static InfoRenglonCompatible read(org.omg.CORBA.portable.InputStream _in) {
        EvleRia.InfoRenglonCompatible _s = new EvleRia.InfoRenglonCompatible();
        // read_long reads a 32-bit IDL long into each int, and this order must match write below
        // field for field.
        _s.id = _in.read_long();
        _s.idCentro = _in.read_long();
        _s.idGranRenglon = _in.read_long();
        _s.nombre = _in.read_wstring();
        _s.descripcion = _in.read_wstring();
        _s.listaRenglones = ObnoRo.ListaLongHelper.read(_in);
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoRenglonCompatible _s) {
        _out.write_long(_s.id);
        _out.write_long(_s.idCentro);
        _out.write_long(_s.idGranRenglon);
        _out.write_wstring(_s.nombre);
        _out.write_wstring(_s.descripcion);
        ObnoRo.ListaLongHelper.write(_out, _s.listaRenglones);
    }

    public static void insert(org.omg.CORBA.Any _a, InfoRenglonCompatible _s) {
        _a.insert_Streamable(new EvleRia.InfoRenglonCompatibleHolder(_s));
    }

    public static InfoRenglonCompatible extract(org.omg.CORBA.Any _a) {
        // An Any of the com.inprise.vbroker type is unpacked through a holder. Any other Any is
        // decoded by reading its input stream.
        if ((Object) _a instanceof com.inprise.vbroker.CORBA.Any) {
            EvleRia.InfoRenglonCompatibleHolder _h = new EvleRia.InfoRenglonCompatibleHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) _a).extract_Streamable(_h);
            return _h.value;
        }
        org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
        return read(_in);
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The lock on TypeCode.class is re-entrant, so if building the members leads
                    // back here on the same thread, a recursive TypeCode for this repository id is
                    // returned instead of looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[6];
                    _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[1] = new org.omg.CORBA.StructMember("idCentro", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[2] = new org.omg.CORBA.StructMember("idGranRenglon", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[3] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[4] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[5] = new org.omg.CORBA.StructMember("listaRenglones", ObnoRo.ListaLongHelper.type(), null);
                    // The volatile field receives the struct TypeCode only after all six members
                    // exist, so other threads see either null or a complete code.
                    _type = _orb().create_struct_tc(id(), "InfoRenglonCompatible", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:EvleRia/InfoRenglonCompatible:1.0";
    }

}
