/*
 * Converts InfoOcupacion to and from CORBA streams and Any values and supplies its TypeCode. The
 * four fields go over the wire as 32-bit CORBA longs in declaration order. read, write and the
 * TypeCode member list all use that order, so a change to one must be mirrored in the other two.
 * Any values pass through InfoOcupacionHolder.
 */
package PelvaNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoOcupacionHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static ORB _orb() {
        return ORB.init();
    }
    private static boolean _initializing = false;
    private static volatile TypeCode _type;
    /**
     * Fills a fresh instance made by the no-argument constructor, reading the fields in exactly
     * the order write emits them.
     */
    public static InfoOcupacion read(InputStream istream) {
        InfoOcupacion value = new InfoOcupacion();
        value.id = istream.read_long();
        value.idTipo = istream.read_long();
        value.numPalets = istream.read_long();
        value.numCajas = istream.read_long();
        return value;
    }
    public static void write(OutputStream ostream, InfoOcupacion value) {
        ostream.write_long(value.id);
        ostream.write_long(value.idTipo);
        ostream.write_long(value.numPalets);
        ostream.write_long(value.numCajas);
    }
    public static void insert(Any a, InfoOcupacion that) {
        a.insert_Streamable(new InfoOcupacionHolder(that));
    }
    /**
     * VisiBroker Any values fill a holder directly; other Any implementations are decoded by read
     * from the Any's own input stream.
     */
    public static InfoOcupacion extract(Any a) {
        if ( (Object) a instanceof com.inprise.vbroker.CORBA.Any ) {
            InfoOcupacionHolder holder = new InfoOcupacionHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)a).extract_Streamable(holder);
            return holder.value;
        }
        return read(a.create_input_stream());
    }
    /**
     * Lazily builds a struct TypeCode of four long members under a lock on the TypeCode class; the
     * volatile field lets callers skip the lock once it is set.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Reached only if this method is re-entered on the same thread while the
                    // TypeCode is being built, in which case a recursive TypeCode keyed by id() is
                    // returned.
                    if (_initializing) {
                        return ORB.init().create_recursive_tc(id());
                    }
                    _initializing = true;
                    ORB _orb = _orb();
                    StructMember _structmembers_[] = new StructMember[4];
                    _structmembers_[0] = new StructMember("id", _orb.get_primitive_tc(TCKind.tk_long), null);
                    _structmembers_[1] = new StructMember("idTipo", _orb.get_primitive_tc(TCKind.tk_long), null);
                    _structmembers_[2] = new StructMember("numPalets", _orb.get_primitive_tc(TCKind.tk_long), null);
                    _structmembers_[3] = new StructMember("numCajas", _orb.get_primitive_tc(TCKind.tk_long), null);
                    _type = _orb.create_struct_tc(id(), "InfoOcupacion", _structmembers_);
                    _initializing = false;
                }
            }
        return _type;
    }
    public static String id() { return "IDL:PelvaNix/InfoOcupacion:1.0"; }
}
