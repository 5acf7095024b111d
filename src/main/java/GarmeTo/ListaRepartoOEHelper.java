/*
 * Encodes InfoRepartoOE arrays as the CORBA sequence alias ListaRepartoOE and decodes them back,
 * with InfoRepartoOEHelper handling each element. insert and extract move the array through an Any
 * using ListaRepartoOEHolder, and type() builds and caches the alias type code that insert
 * assigns.
 */
package GarmeTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaRepartoOEHelper {

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Decodes a long count and then that many elements in order; a count of 0 yields the shared
     * EMPTY_LIST.
     */
    public static InfoRepartoOE[] read(InputStream in) {
        InfoRepartoOE[] _result;
        int _l_result = in.read_long();
        if (_l_result != 0) {
            _result = new InfoRepartoOE[_l_result];
            for (int i = 0; i < _l_result; i++) {
                _result[i] = InfoRepartoOEHelper.read(in);
            }
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    /**
     * Writes the array length, then each element; a null array or null element throws BAD_PARAM,
     * the latter after earlier elements have already been written.
     */
    public static void write(OutputStream out, InfoRepartoOE[] _s) {
        if (_s == null) {
            throw new BAD_PARAM("Null parameter");
        }
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            InfoRepartoOEHelper.write(out, _s[i]);
        }
    }

    public static void insert(Any any, InfoRepartoOE[] val) {
        any.type(type());
        any.insert_Streamable(new ListaRepartoOEHolder(val));
    }

    public static InfoRepartoOE[] extract(Any any) {
        InfoRepartoOE[] _result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaRepartoOEHolder _h = new ListaRepartoOEHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            _result = _h.value;
        } else {
            _result = read(any.create_input_stream());
        }
        return _result;
    }

    /**
     * Double-checked lazy build: the unlocked null test skips the lock once _type is set, and the
     * second test inside the lock stops two threads from both building it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _s1 = _orb().create_sequence_tc(0, InfoRepartoOEHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaRepartoOE", _s1);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarmeTo/ListaRepartoOE:1.0";
    }

    public static final InfoRepartoOE[] EMPTY_LIST = new InfoRepartoOE[0];
}
