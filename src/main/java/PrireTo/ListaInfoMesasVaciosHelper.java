/*
 * Marshals an IDL sequence of InfoMesasVacios records as a Java array, over CORBA streams and Any
 * values. write emits a 32-bit element count and then each element through InfoMesasVaciosHelper,
 * and read undoes that in the same order. insert and extract wrap the array in
 * ListaInfoMesasVaciosHolder, and type() lazily builds the alias TypeCode that those Any
 * operations carry.
 */
package PrireTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

// Helper class for: PrireTo/ListaInfoMesasVacios:1.0
public final class ListaInfoMesasVaciosHelper {

    /**
     * Cached alias TypeCode, built once by type(); volatile, so the double-checked build publishes
     * a finished object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ListaInfoMesasVaciosHelper() {
    }

    /**
     * Reads the count, then that many elements in stream order; for example, a count of 3 gives a
     * three-slot array. A count of zero returns the shared EMPTY_LIST rather than a new array, so
     * separate empty reads can return the same instance.
     */
    public static InfoMesasVacios[] read(org.omg.CORBA.portable.InputStream _in) {
        InfoMesasVacios[] _result;
        int _l_result = _in.read_long();
        if (_l_result != 0) {
            _result = new InfoMesasVacios[_l_result];
            for (int i = 0; i < _l_result; i++)
                _result[i] = InfoMesasVaciosHelper.read(_in);
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoMesasVacios[] _s) {
        // A null array, or any null element, is rejected with BAD_PARAM. An element check can fail
        // after the count and earlier elements have already gone to the stream.
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            InfoMesasVaciosHelper.write(_out, _s[i]);
        }
    }

    public static void insert(final Any any, final InfoMesasVacios[] s) {
        any.type(type());
        any.insert_Streamable(new ListaInfoMesasVaciosHolder(s));
    }

    public static InfoMesasVacios[] extract(final Any any) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoMesasVaciosHolder _h = new ListaInfoMesasVaciosHolder();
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
                    // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
                    // InfoMesasVaciosHelper.
                    TypeCode _ptc = _orb().create_sequence_tc(0, PrireTo.InfoMesasVaciosHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoMesasVacios", _ptc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:PrireTo/ListaInfoMesasVacios:1.0";

    public static final InfoMesasVacios[] EMPTY_LIST = new InfoMesasVacios[0];
}
