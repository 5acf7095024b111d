/*
 * Converts InfoNivel to and from CORBA streams and Any values and builds its TypeCode. write emits
 * numero as a 32-bit CORBA long followed by the comparts sequence through seqCompartHelper, and
 * read consumes them in that same order, so the two must change together. insert wraps the value
 * in InfoNivelHolder, and extract uses the same holder when the Any is a VisiBroker one.
 */
package PelvaNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoNivelHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static ORB _orb() {
        return ORB.init();
    }
    private static boolean _initializing = false;
    private static volatile TypeCode _type;
    public static InfoNivel read(InputStream istream) {
        InfoNivel value = new InfoNivel();
        value.numero = istream.read_long();
        value.comparts = seqCompartHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, InfoNivel value) {
        ostream.write_long(value.numero);
        seqCompartHelper.write(ostream, value.comparts);
    }
    public static void insert(Any a, InfoNivel that) {
        a.insert_Streamable(new InfoNivelHolder(that));
    }
    public static InfoNivel extract(Any a) {
        // VisiBroker Any values fill a holder directly; any other Any is decoded by running read
        // over a fresh input stream from it.
        if ( (Object) a instanceof com.inprise.vbroker.CORBA.Any ) {
            InfoNivelHolder holder = new InfoNivelHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)a).extract_Streamable(holder);
            return holder.value;
        }
        return read(a.create_input_stream());
    }
    /**
     * Builds the struct TypeCode once, under a lock on the TypeCode class, and caches it in the
     * volatile field so later callers skip the lock.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The lock is reentrant, so if building the member TypeCodes calls back into
                    // this method on the same thread, a recursive TypeCode by repository id is
                    // returned instead of looping.
                    if (_initializing) {
                        return ORB.init().create_recursive_tc(id());
                    }
                    _initializing = true;
                    ORB _orb = _orb();
                    TypeCode _seq1 = seqCompartHelper.type();
                    StructMember _structmembers_[] = new StructMember[2];
                    _structmembers_[0] = new StructMember("numero", _orb.get_primitive_tc(TCKind.tk_long), null);
                    _structmembers_[1] = new StructMember("comparts", _seq1, null);
                    _type = _orb.create_struct_tc(id(), "InfoNivel", _structmembers_);
                    _initializing = false;
                }
            }
        return _type;
    }
    public static String id() { return "IDL:PelvaNix/InfoNivel:1.0"; }
}
