/*
 * Marshals the IDL alias ListaString, a sequence of wide strings, to and from CORBA streams and
 * Any values. The wire form is a 32-bit count followed by each element as a wstring. insert and
 * extract pass through ListaStringHolder, and type caches an alias TypeCode over an unbounded
 * wstring sequence.
 */
package CaldeNix;

import BriteLix.ListaIdCategoriasHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ListaStringHelper
{
    private static ORB _orb() { return ORB.init(); }

    // Read ListaString from a portable input stream.
    public static String[] read(InputStream _is)
    {
        String[] _result;
        // A negative count makes the allocation below throw NegativeArraySizeException; a positive
        // count reads exactly that many wstrings.
        int _len0 = _is.read_long();
        if(_len0 !=0)
        {
            _result = new String[_len0];
            for(int _i0=0;_i0<_result.length;_i0++)
                _result[_i0] = _is.read_wstring();
        }
        else
            _result = ListaIdCategoriasHelper.EMPTY_LIST;
        return _result;
    }

    // Write ListaString into a portable output stream.
    public static void write(OutputStream _os, String[] _s)
    {
        // Only the array itself is checked; each element goes straight to write_wstring with no
        // null test, unlike the struct sequences.
        if(_s != null)
        {
            _os.write_long(_s.length);
            for(int _i0=0;_i0<_s.length;_i0++)
                _os.write_wstring(_s[_i0]);
        }
        else
            throw new BAD_PARAM("Null parameter");
    }

    // Insert ListaString into an any.
    public static void insert(Any _a, String[] _s)
    {
        _a.type(type());
        _a.insert_Streamable(new ListaStringHolder(_s));
    }

    // Extract ListaString from an any.
    public static String[] extract(Any _a)
    {
        String[] _result;
        // The broker's own Any subclass fills a holder directly; any other Any is decoded with
        // read over its input stream.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaStringHolder _h = new ListaStringHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            _result = _h.value;
        }
        else
            _result = read(_a.create_input_stream());
        return _result;
    }

    // TypeCode of ListaString.
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
    public static TypeCode type()
    {
        // Double-checked initialization on the volatile field; the lock is TypeCode.class, shared
        // with every other helper's type().
        if(_type == null)
        synchronized (TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _seq_tmp = null;
                // The element type is the primitive wstring TypeCode, and bound 0 makes the
                // sequence unbounded.
                _seq_tmp = _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring));
                _type = _orb().create_alias_tc(ListaStringHelper.id(),"ListaString",_seq_tmp);
            }
        }
        return _type;
    }

    // Marshaling Id of ListaString.
    public static String id()
    {
        return "IDL:CaldeNix/ListaString:1.0";
    }

    public static final String[] EMPTY_LIST = new String[0];
}
