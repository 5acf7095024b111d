/*
 * Marshals InfoTraspasoCrossdocking arrays as the sequence alias ListaInfoTraspasoCrossdocking: a
 * long count followed by each record in the struct helper's format. insert sets the Any's type and
 * then streams through a Holder, and extract follows the struct helper's two paths. type() wraps
 * an unbounded sequence TypeCode in an alias and caches it.
 */
package EldaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoTraspasoCrossdockingHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Shared zero-length array that read returns for an empty sequence, so empty reads allocate
     * nothing.
     */
    public static final InfoTraspasoCrossdocking[] EMPTY_LIST = new InfoTraspasoCrossdocking[0];

    public static InfoTraspasoCrossdocking[] read(InputStream _in) {
        InfoTraspasoCrossdocking _result[];
        int _l_result0 = _in.read_long();
        // A count of zero yields EMPTY_LIST; a count of 3, for example, allocates three slots and
        // reads three records in order.
        if(_l_result0 != 0) {
            _result = new InfoTraspasoCrossdocking[_l_result0];
            for(int i = 0; i < _result.length; i++)
                _result[i] = EldaVex.InfoTraspasoCrossdockingHelper.read(_in);

        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    /**
     * Throws BAD_PARAM for a null array or any null element. The count is written before the
     * elements are checked, so a failure partway through leaves a partly written stream.
     */
    public static void write(OutputStream _out, InfoTraspasoCrossdocking _s[]) {
        if(_s == null)
            throw new BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            if(_s[i] == null)
                throw new BAD_PARAM("Invalid array length");
            EldaVex.InfoTraspasoCrossdockingHelper.write(_out, _s[i]);
        }

    }

    public static void insert(Any _a, InfoTraspasoCrossdocking _s[]) {
        // Sets the alias TypeCode on the Any before the value is inserted.
        _a.type(type());
        ListaInfoTraspasoCrossdockingHolder _h = new ListaInfoTraspasoCrossdockingHolder(_s);
        _a.insert_Streamable(_h);
    }

    public static InfoTraspasoCrossdocking[] extract(Any _a) {
        if(_a instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoTraspasoCrossdockingHolder _h = new ListaInfoTraspasoCrossdockingHolder();
            com.inprise.vbroker.CORBA.Any _ia = (com.inprise.vbroker.CORBA.Any)_a;
            _ia.extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if(_type == null)
            synchronized(TypeCode.class) {
                if(_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    TypeCode _atmp = _orb().create_sequence_tc(0, EldaVex.InfoTraspasoCrossdockingHelper.type());
                    _type = _orb().create_alias_tc(ListaInfoTraspasoCrossdockingHelper.id(), "ListaInfoTraspasoCrossdocking", _atmp);
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:EldaVex/ListaInfoTraspasoCrossdocking:1.0";
    }
}
