/*
 * Marshals the ListaOrdenEntradaRecibida alias, an array of InfoOrdenEntradaRecibida, as an int
 * element count followed by each struct written by InfoOrdenEntradaRecibidaHelper. Decoding
 * validates the count and maps zero to the shared EMPTY_LIST. Encoding refuses a null array or any
 * null entry. The alias TypeCode is built lazily on the struct TypeCode and cached.
 */
package CyteLor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class ListaOrdenEntradaRecibidaHelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static InfoOrdenEntradaRecibida[] read(org.omg.CORBA.portable.InputStream _input) {
        InfoOrdenEntradaRecibida[] _result = null;
        int _len0 = _input.read_long();
        // Validates the raw count before the array is sized, so malformed input fails with MARSHAL
        // rather than with an allocation error.
        checkLength(_input, _len0);

        if (_len0 != 0) {
            _result = new InfoOrdenEntradaRecibida[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] = InfoOrdenEntradaRecibidaHelper.read(_input);
        } else {
            // An empty sequence returns EMPTY_LIST instead of a fresh array, so the result is
            // never null.
            _result = (InfoOrdenEntradaRecibida[]) EMPTY_LIST;
        }
        return _result;
    }


    private static void checkLength(org.omg.CORBA.portable.InputStream _input, int _len) {
        // Negative counts are always rejected; the upper bound applies only when available() is
        // positive, e.g. a count of 10 with 4 bytes left throws "Sequence length too large".
        if (_len < 0)
            throw new MARSHAL("Invalid sequence length: " + _len);
        try {
            int _avail = _input.available();
            if (_avail > 0 && _len > _avail)
                throw new MARSHAL("Sequence length too large: " + _len);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * The count is written first and each element follows it, so a null entry found mid-loop
     * throws BAD_PARAM after earlier elements are already on the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, InfoOrdenEntradaRecibida[] _s) {
        if (_s == null)
            throw new BAD_PARAM("Null parameter");
        _output.write_long(_s.length);

        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null)
                throw new BAD_PARAM("Invalid array length");
            InfoOrdenEntradaRecibidaHelper.write(_output, _s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, InfoOrdenEntradaRecibida[] _s) {
        // The alias TypeCode is set on the Any before the Holder is inserted.
        any.type(type());
        any.insert_Streamable(new ListaOrdenEntradaRecibidaHolder(_s));
    }

    public static InfoOrdenEntradaRecibida[] extract(org.omg.CORBA.Any any) {
        InfoOrdenEntradaRecibida[] _result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaOrdenEntradaRecibidaHolder _h = new ListaOrdenEntradaRecibidaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable((org.omg.CORBA.portable.Streamable) _h);
            _result = _h.value;
        } else
            _result = read(any.create_input_stream());
        return _result;
    }

    public static TypeCode type() {
        if (_type == null)
            synchronized (TypeCode.class) {
                // Calling InfoOrdenEntradaRecibidaHelper.type() here while already holding
                // TypeCode.class is allowed because Java monitors are re-entrant for the same
                // thread.
                if (_type == null) {
                    org.omg.CORBA.TypeCode _t1 = _orb().create_sequence_tc(0, InfoOrdenEntradaRecibidaHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaOrdenEntradaRecibida", _t1);
                }
            }
        return _type;

    }

    public static java.lang.String id() {
        return "IDL:CyteLor/ListaOrdenEntradaRecibida:1.0";
    }


    /**
     * Shared empty result of read for a zero-length sequence.
     */
    public static final InfoOrdenEntradaRecibida[] EMPTY_LIST = new InfoOrdenEntradaRecibida[0];
}
