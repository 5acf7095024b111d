/*
 * Marshals the IDL sequence alias ListaStockArticulos, an array of InfoEstStockArticulo, to and
 * from CORBA portable streams and Any values. read and write use a 32-bit element count followed
 * by each element, encoded through InfoEstStockArticuloHelper. insert and extract wrap the array
 * in a ListaStockArticulosHolder, and type builds the alias TypeCode once and caches it for every
 * later call.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ListaStockArticulosHelper
{
    private static ORB _orb() { return ORB.init(); }

    // Read ListaStockArticulos from a portable input stream.
    public static InfoEstStockArticulo[] read(InputStream _is)
    {
        InfoEstStockArticulo[] _result;
        // The count comes first on the wire; a negative count makes the array allocation throw
        // NegativeArraySizeException before any element is read.
        int _len0 = _is.read_long();
        if(_len0 !=0)
        {
            _result = new InfoEstStockArticulo[_len0];
            for(int _i0=0;_i0<_result.length;_i0++)
                _result[_i0] = InfoEstStockArticuloHelper.read(_is);
        }
        else
            _result = EMPTY_LIST;
        return _result;
    }

    // Write ListaStockArticulos into a portable output stream.
    public static void write(OutputStream _os, InfoEstStockArticulo[] _s)
    {
        if(_s != null)
        {
            _os.write_long(_s.length);
            for(int _i0=0;_i0<_s.length;_i0++)
            {
                // Elements are checked one at a time after the count is already written, so a null
                // at index k leaves the count and the first k elements in the stream when
                // BAD_PARAM is thrown.
                if(_s[_i0] == null)
                    throw new BAD_PARAM("Invalid array length");
                InfoEstStockArticuloHelper.write(_os,_s[_i0]);
            }
        }
        else
            throw new BAD_PARAM("Null parameter");
    }

    // Insert ListaStockArticulos into an any.
    public static void insert(Any _a, InfoEstStockArticulo[] _s)
    {
        // The alias TypeCode is set on the Any before the holder is inserted, so the Any reports
        // ListaStockArticulos rather than a bare sequence.
        _a.type(type());
        _a.insert_Streamable(new ListaStockArticulosHolder(_s));
    }

    // Extract ListaStockArticulos from an any.
    public static InfoEstStockArticulo[] extract(Any _a)
    {
        InfoEstStockArticulo[] _result;
        // The broker's own Any subclass can hand back the holder directly; any other Any is
        // decoded by running read over its input stream.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaStockArticulosHolder _h = new ListaStockArticulosHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            _result = _h.value;
        }
        else
            _result = read(_a.create_input_stream());
        return _result;
    }

    // TypeCode of ListaStockArticulos.
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
    public static TypeCode type()
    {
        // Double-checked initialization: the volatile field lets this unsynchronized check see a
        // fully built TypeCode, and the second check inside the lock stops two threads from both
        // building it. The lock is TypeCode.class, the same monitor every other helper's type()
        // uses.
        if(_type == null)
        synchronized (TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _seq_tmp = null;
                // Bound 0 declares an unbounded sequence; the alias then wraps it under id() and
                // the name ListaStockArticulos.
                _seq_tmp = _orb().create_sequence_tc(0,InfoEstStockArticuloHelper.type());
                _type = _orb().create_alias_tc(ListaStockArticulosHelper.id(),"ListaStockArticulos",_seq_tmp);
            }
        }
        return _type;
    }

    // Marshaling Id of ListaStockArticulos.
    public static String id()
    {
        return "IDL:CaldeNix/ListaStockArticulos:1.0";
    }

    public static final InfoEstStockArticulo[] EMPTY_LIST = new InfoEstStockArticulo[0];
}
