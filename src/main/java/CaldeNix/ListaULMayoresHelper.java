/*
 * Marshals the IDL sequence alias ListaULMayores, an array of InfoEstULMayorMercaderia, to and
 * from CORBA streams and Any values. The wire form is a 32-bit count followed by each element
 * encoded by InfoEstULMayorMercaderiaHelper. insert and extract use ListaULMayoresHolder, and type
 * lazily builds and caches the alias TypeCode.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ListaULMayoresHelper
{
    private static ORB _orb() { return ORB.init(); }

    // Read ListaULMayores from a portable input stream.
    public static InfoEstULMayorMercaderia[] read(InputStream _is)
    {
        InfoEstULMayorMercaderia[] _result;
        // The count leads the encoding; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = _is.read_long();
        if(_len0 !=0)
        {
            _result = new InfoEstULMayorMercaderia[_len0];
            for(int _i0=0;_i0<_result.length;_i0++)
                _result[_i0] = InfoEstULMayorMercaderiaHelper.read(_is);
        }
        else
            _result = EMPTY_LIST;
        return _result;
    }

    // Write ListaULMayores into a portable output stream.
    public static void write(OutputStream _os, InfoEstULMayorMercaderia[] _s)
    {
        if(_s != null)
        {
            _os.write_long(_s.length);
            for(int _i0=0;_i0<_s.length;_i0++)
            {
                // The count has already gone out, so a null at index k throws BAD_PARAM after the
                // count and k elements are in the stream.
                if(_s[_i0] == null)
                    throw new BAD_PARAM("Invalid array length");
                InfoEstULMayorMercaderiaHelper.write(_os,_s[_i0]);
            }
        }
        else
            throw new BAD_PARAM("Null parameter");
    }

    // Insert ListaULMayores into an any.
    public static void insert(Any _a, InfoEstULMayorMercaderia[] _s)
    {
        // The TypeCode goes on first so the Any is tagged with the ListaULMayores alias, not a
        // plain sequence.
        _a.type(type());
        _a.insert_Streamable(new ListaULMayoresHolder(_s));
    }

    // Extract ListaULMayores from an any.
    public static InfoEstULMayorMercaderia[] extract(Any _a)
    {
        InfoEstULMayorMercaderia[] _result;
        // The broker's own Any subclass yields the holder directly; for any other Any the array is
        // read back from its input stream.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaULMayoresHolder _h = new ListaULMayoresHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            _result = _h.value;
        }
        else
            _result = read(_a.create_input_stream());
        return _result;
    }

    // TypeCode of ListaULMayores.
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
    public static TypeCode type()
    {
        // Double-checked initialization: volatile publication makes the outer check reliable, and
        // the inner check keeps a second thread from rebuilding it. The TypeCode.class lock is
        // shared with every other helper's type().
        if(_type == null)
        synchronized (TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _seq_tmp = null;
                // Bound 0 means unbounded; the element TypeCode comes from
                // InfoEstULMayorMercaderiaHelper.
                _seq_tmp = _orb().create_sequence_tc(0,InfoEstULMayorMercaderiaHelper.type());
                _type = _orb().create_alias_tc(ListaULMayoresHelper.id(),"ListaULMayores",_seq_tmp);
            }
        }
        return _type;
    }

    // Marshaling Id of ListaULMayores.
    public static String id()
    {
        return "IDL:CaldeNix/ListaULMayores:1.0";
    }

    public static final InfoEstULMayorMercaderia[] EMPTY_LIST = new InfoEstULMayorMercaderia[0];
}
