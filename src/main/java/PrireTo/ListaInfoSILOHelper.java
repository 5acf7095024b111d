/*
 * Marshals an IDL sequence of InfoSILO records as a Java array. The wire form is a 32-bit count
 * and then each element encoded by InfoSILOHelper. ListaInfoSILOHolder wraps the array for Any
 * insertion, and type() lazily builds the shared alias TypeCode under a lock on the TypeCode
 * class.
 */
package PrireTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

// Helper class for: PrireTo/ListaInfoSILO:1.0
public final class ListaInfoSILOHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ListaInfoSILOHelper() {
    }

    /**
     * A count of zero returns the shared EMPTY_LIST; any other count allocates that many slots,
     * filled in stream order.
     */
    public static InfoSILO[] read(org.omg.CORBA.portable.InputStream _in) {
        InfoSILO[] _result;
        int _l_result = _in.read_long();
        if (_l_result != 0) {
            _result = new InfoSILO[_l_result];
            for (int i = 0; i < _l_result; i++)
                _result[i] = InfoSILOHelper.read(_in);
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    /**
     * Writes the length first, so a reader knows how many InfoSILO elements follow; a null array
     * or a null element throws BAD_PARAM.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoSILO[] _s) {
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            InfoSILOHelper.write(_out, _s[i]);
        }
    }

    public static void insert(final Any any, final InfoSILO[] s) {
        any.type(type());
        any.insert_Streamable(new ListaInfoSILOHolder(s));
    }

    public static InfoSILO[] extract(final Any any) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoSILOHolder _h = new ListaInfoSILOHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    /**
     * Double-checked: only the first caller to find _type null builds it, inside the lock, and
     * later callers reuse the cached TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode _ptc = _orb().create_sequence_tc(0, PrireTo.InfoSILOHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoSILO", _ptc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:PrireTo/ListaInfoSILO:1.0";

    public static final InfoSILO[] EMPTY_LIST = new InfoSILO[0];
}
