/*
 * Marshals arrays of InfoClaveValor as a CORBA sequence: a 32-bit length followed by each element
 * through InfoClaveValorHelper. insert sets the Any's TypeCode to the alias before storing the
 * holder. type() wraps an unbounded sequence TypeCode in an alias named by id(), built once and
 * cached.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

public final class ListaInfoClaveValorHelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    final private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ObnoRo.InfoClaveValor[] read(org.omg.CORBA.portable.InputStream _is) {
        ObnoRo.InfoClaveValor[] _array;
        // The length is a 32-bit CORBA long; zero returns the shared EMPTY_LIST, so every empty
        // result is the same array instance.
        int _len0 = _is.read_long();
        if (_len0 != 0) {
            // A negative length from the stream makes this allocation throw
            // NegativeArraySizeException.
            _array = new ObnoRo.InfoClaveValor[_len0];
            for (int i = 0; i < _len0; i++) {
                _array[i] = ObnoRo.InfoClaveValorHelper.read(_is);
            }
        } else {
            _array = EMPTY_LIST;
        }
        return _array;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, ObnoRo.InfoClaveValor[] _ms) {
        // A null array is rejected before anything is written. A null element throws BAD_PARAM
        // only after the length and any earlier elements are already on the stream.
        if (_ms == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        } else {
            _os.write_long(_ms.length);
            for (int i = 0; i < _ms.length; i++) {
                if (_ms[i] == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                ObnoRo.InfoClaveValorHelper.write(_os, _ms[i]);
            }
        }
    }

    public static void insert(org.omg.CORBA.Any _a, ObnoRo.InfoClaveValor[] _ms) {
        // The Any's type is set to the ListaInfoClaveValor alias before the holder is stored.
        _a.type(type());
        ObnoRo.ListaInfoClaveValorHolder _h = new ObnoRo.ListaInfoClaveValorHolder(_ms);
        _a.insert_Streamable(_h);
    }

    public static ObnoRo.InfoClaveValor[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ObnoRo.ListaInfoClaveValorHolder _h = new ObnoRo.ListaInfoClaveValorHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    TypeCode _seqType = _orb().create_sequence_tc(0, ObnoRo.InfoClaveValorHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoClaveValor", _seqType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ObnoRo/ListaInfoClaveValor:1.0";
    }

    /**
     * Zero-length array shared by every empty read.
     */
    public final static ObnoRo.InfoClaveValor[] EMPTY_LIST = new ObnoRo.InfoClaveValor[] { };

}
