/*
 * Converts InfoCodificacionValores records to and from CORBA streams and Any values, and supplies
 * their struct TypeCode. read and write handle the fields in one fixed order, id as an IDL long
 * followed by five wide strings, and the holder class delegates its _read, _write and _type calls
 * here. insert wraps the struct in that holder, while extract either fills a holder or decodes the
 * Any's stream through read. The TypeCode is built lazily and cached in a static volatile field
 * shared by every caller.
 */
package SyteLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoCodificacionValoresHelper {
    private static String _id = "IDL:SyteLio/InfoCodificacionValores:1.0";

    public static void insert(Any a, InfoCodificacionValores that) {
        a.insert_Streamable(new InfoCodificacionValoresHolder(that));
    }

    /**
     * With the vbroker Any implementation the stored value is pulled out through a holder; any
     * other Any is decoded field by field from its input stream using read.
     */
    public static InfoCodificacionValores extract(Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any anyimpl = (com.inprise.vbroker.CORBA.Any) a;
            InfoCodificacionValoresHolder holder = new InfoCodificacionValoresHolder();
            anyimpl.extract_Streamable(holder);
            return holder.value;
        } else
            return read(a.create_input_stream());
    }

    private static volatile TypeCode _type = null;

    /**
     * The volatile field is checked, then rechecked under a lock on TypeCode.class, so the
     * TypeCode is built once and later calls return the cached instance without locking. The
     * _initializing flag makes a re-entrant call from the same thread during construction return a
     * recursive TypeCode for this id instead of recursing again.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    if (_initializing) return _orb().create_recursive_tc(id());

                    _initializing = true;
                    // Members are declared in the same order read and write use, so the TypeCode
                    // describes the exact wire layout.
                    StructMember[] _members0 = new StructMember[6];
                    TypeCode _tcOf_members0 = null;

                    _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);

                    _members0[0] = new StructMember(
                        "id", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);

                    _members0[1] = new StructMember(
                        "grupo", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);

                    _members0[2] = new StructMember(
                        "parametro", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);

                    _members0[3] = new StructMember(
                        "codigo", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);

                    _members0[4] = new StructMember(
                        "descripcion", _tcOf_members0, null);
                    _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);

                    _members0[5] = new StructMember(
                        "descripcionLarga", _tcOf_members0, null);
                    _type = _orb().create_struct_tc(InfoCodificacionValoresHelper.id(), "InfoCodificacionValores", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    /**
     * Fields must be read in exactly the order write emits them; reading them in another order
     * would assign each wide string to the wrong field. Each call returns a new instance.
     */
    public static InfoCodificacionValores read(InputStream istream) {
        InfoCodificacionValores value = new InfoCodificacionValores();
        value.id = istream.read_long();
        value.grupo = istream.read_wstring();
        value.parametro = istream.read_wstring();
        value.codigo = istream.read_wstring();
        value.descripcion = istream.read_wstring();
        value.descripcionLarga = istream.read_wstring();
        return value;
    }

    /**
     * The value must be non-null, since its id is read first; the six fields go out in the order
     * read expects.
     */
    public static void write(OutputStream ostream, InfoCodificacionValores value) {
        ostream.write_long(value.id);
        ostream.write_wstring(value.grupo);
        ostream.write_wstring(value.parametro);
        ostream.write_wstring(value.codigo);
        ostream.write_wstring(value.descripcion);
        ostream.write_wstring(value.descripcionLarga);
    }

    /**
     * The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    private static boolean _inited = false;

    private static boolean _initing = false;

    private static boolean _initializing = false;
}// class InfoCodificacionValoresHelper
