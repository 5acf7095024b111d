/*
 * Streams InfoArticuloContenidoOE arrays as a CORBA sequence under the alias
 * ListaInfoArticuloContenidoOE, with the same element type and wire layout as
 * ListaArticuloContenidoOEHelper; only the alias name and repository id differ. read and write
 * stream the count and elements, insert and extract move the array through an Any using
 * ListaInfoArticuloContenidoOEHolder, and type() caches the alias type code after its first build.
 */
package GarmeTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoArticuloContenidoOEHelper {

    /**
     * Null until type() first runs; volatile so readers outside the lock see the finished type
     * code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static InfoArticuloContenidoOE[] read(InputStream in) {
        InfoArticuloContenidoOE[] _result;
        // The count comes first on the wire; a negative value makes the array allocation throw
        // NegativeArraySizeException before any element is read.
        int _l_result = in.read_long();
        if (_l_result != 0) {
            _result = new InfoArticuloContenidoOE[_l_result];
            for (int i = 0; i < _l_result; i++) {
                _result[i] = InfoArticuloContenidoOEHelper.read(in);
            }
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(OutputStream out, InfoArticuloContenidoOE[] _s) {
        if (_s == null) {
            throw new BAD_PARAM("Null parameter");
        }
        // Elements are encoded one at a time after the count, each by
        // InfoArticuloContenidoOEHelper, so their order in the array is their order on the wire.
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            InfoArticuloContenidoOEHelper.write(out, _s[i]);
        }
    }

    public static void insert(Any any, InfoArticuloContenidoOE[] val) {
        any.type(type());
        any.insert_Streamable(new ListaInfoArticuloContenidoOEHolder(val));
    }

    public static InfoArticuloContenidoOE[] extract(Any any) {
        InfoArticuloContenidoOE[] _result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoArticuloContenidoOEHolder _h = new ListaInfoArticuloContenidoOEHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            _result = _h.value;
        } else {
            _result = read(any.create_input_stream());
        }
        return _result;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _s1 = _orb().create_sequence_tc(0, InfoArticuloContenidoOEHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoArticuloContenidoOE", _s1);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarmeTo/ListaInfoArticuloContenidoOE:1.0";
    }

    public static final InfoArticuloContenidoOE[] EMPTY_LIST = new InfoArticuloContenidoOE[0];
}
