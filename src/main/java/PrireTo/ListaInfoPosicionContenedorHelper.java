/*
 * Marshals an IDL sequence of InfoPosicionContenedor records as a Java array, over CORBA streams
 * and Any values. The encoding is a 32-bit count followed by each element as written by
 * InfoPosicionContenedorHelper. insert and extract go through ListaInfoPosicionContenedorHolder,
 * and type() supplies the alias TypeCode, built once and cached.
 */
package PrireTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

// Helper class for: PrireTo/ListaInfoPosicionContenedor:1.0
public final class ListaInfoPosicionContenedorHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ListaInfoPosicionContenedorHelper() {
    }

    /**
     * The count is trusted as the array size; zero yields the shared EMPTY_LIST, and any other
     * value allocates and fills one slot per element in order.
     */
    public static InfoPosicionContenedor[] read(org.omg.CORBA.portable.InputStream _in) {
        InfoPosicionContenedor[] _result;
        int _l_result = _in.read_long();
        if (_l_result != 0) {
            _result = new InfoPosicionContenedor[_l_result];
            for (int i = 0; i < _l_result; i++)
                _result[i] = InfoPosicionContenedorHelper.read(_in);
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoPosicionContenedor[] _s) {
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            InfoPosicionContenedorHelper.write(_out, _s[i]);
        }
    }

    /**
     * Sets the alias TypeCode before storing the holder, so the Any reports this sequence type
     * rather than the element type.
     */
    public static void insert(final Any any, final InfoPosicionContenedor[] s) {
        any.type(type());
        any.insert_Streamable(new ListaInfoPosicionContenedorHolder(s));
    }

    /**
     * The broker's own Any subclass hands back the array stored in its holder; any other Any is
     * decoded by reading its content stream through read.
     */
    public static InfoPosicionContenedor[] extract(final Any any) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoPosicionContenedorHolder _h = new ListaInfoPosicionContenedorHolder();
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
                    // The sequence TypeCode is unbounded (bound 0) and is wrapped as an alias
                    // carrying this type's repository id and name.
                    TypeCode _ptc = _orb().create_sequence_tc(0, PrireTo.InfoPosicionContenedorHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoPosicionContenedor", _ptc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:PrireTo/ListaInfoPosicionContenedor:1.0";

    public static final InfoPosicionContenedor[] EMPTY_LIST = new InfoPosicionContenedor[0];
}
