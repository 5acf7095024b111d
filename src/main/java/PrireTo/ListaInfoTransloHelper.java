/*
 * Marshals an IDL sequence of InfoTranslo records as a Java array, over CORBA streams and Any
 * values. write sends a 32-bit count and then each element via InfoTransloHelper, and read
 * consumes them back in the same order. insert and extract use ListaInfoTransloHolder, and type()
 * caches the alias TypeCode after its first build.
 */
package PrireTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

// Helper class for: PrireTo/ListaInfoTranslo:1.0
public final class ListaInfoTransloHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ListaInfoTransloHelper() {
    }

    /**
     * Example: a count of 2 gives a two-element array read in order, while a count of 0 gives the
     * shared EMPTY_LIST instance.
     */
    public static InfoTranslo[] read(org.omg.CORBA.portable.InputStream _in) {
        InfoTranslo[] _result;
        int _l_result = _in.read_long();
        if (_l_result != 0) {
            _result = new InfoTranslo[_l_result];
            for (int i = 0; i < _l_result; i++)
                _result[i] = InfoTransloHelper.read(_in);
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoTranslo[] _s) {
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            // A null element throws BAD_PARAM after the count and any earlier elements have
            // already been written.
            if (_s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            InfoTransloHelper.write(_out, _s[i]);
        }
    }

    public static void insert(final Any any, final InfoTranslo[] s) {
        any.type(type());
        any.insert_Streamable(new ListaInfoTransloHolder(s));
    }

    /**
     * The broker's own Any returns the holder's stored array; other Any implementations are
     * decoded from their content stream.
     */
    public static InfoTranslo[] extract(final Any any) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoTransloHolder _h = new ListaInfoTransloHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Unbounded sequence (bound 0) of the InfoTranslo TypeCode, then aliased under
                    // this type's repository id.
                    TypeCode _ptc = _orb().create_sequence_tc(0, PrireTo.InfoTransloHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoTranslo", _ptc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:PrireTo/ListaInfoTranslo:1.0";

    public static final InfoTranslo[] EMPTY_LIST = new InfoTranslo[0];
}
