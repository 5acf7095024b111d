/*
 * Converts an InfoIncidencia array to and from CORBA streams and Any values, passing each element
 * to InfoIncidenciaHelper. On the stream the sequence is a long count followed by that many
 * elements, and read and write keep to that same layout. insert and extract move the array in and
 * out of an Any through ListaIncidenciasHolder. type() builds the alias TypeCode on first use and
 * caches it for later calls.
 */
package DranoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaIncidenciasHelper
{
    /**
     * Calls ORB.init() with no arguments, which returns the process-wide singleton ORB, so the
     * helper keeps no ORB of its own.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static InfoIncidencia[] read(InputStream _in) {
        InfoIncidencia _result[];
        int _l_result11 = _in.read_long();
        // A count of zero returns the shared EMPTY_LIST, so empty results are the same array
        // object. A count of 3 allocates three slots and fills them in stream order.
        if(_l_result11 != 0)     {
            _result = new InfoIncidencia[_l_result11];
            for(int _i_result11 = 0; _i_result11 < _l_result11; _i_result11++)         {
                _result[_i_result11] = DranoTro.InfoIncidenciaHelper.read(_in);
            }

        }
        else     {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(OutputStream _out, InfoIncidencia value[]) {
        if(value == null)     throw new BAD_PARAM("Null parameter");
        _out.write_long(value.length);
        for(int i = 0; i < value.length; i++)     {
            // A null element is found only after the count and the earlier elements are already
            // written, so the stream is left partly filled.
            if(value[i] == null)         throw new BAD_PARAM("Invalid array length");
            DranoTro.InfoIncidenciaHelper.write(_out, value[i]);
        }

    }

    public static final InfoIncidencia EMPTY_LIST[] = new InfoIncidencia[0];
    public static void insert(Any any, InfoIncidencia value[]) {
        // The TypeCode is set before the value so the Any reports the alias type rather than a
        // bare sequence.
        any.type(type());
        any.insert_Streamable(new ListaIncidenciasHolder(value));
    }

    public static InfoIncidencia[] extract(Any any)
    {
        Object anyObject = any;
        InfoIncidencia result[];
        // The ORB's own Any subclass can copy its value straight into a holder. Any other Any is
        // decoded from its input stream by read.
        if(anyObject instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any vbAny = (com.inprise.vbroker.CORBA.Any)anyObject;
            ListaIncidenciasHolder holder = new ListaIncidenciasHolder();
            vbAny.extract_Streamable(holder);
            result = holder.value;
        } else
        {
            result = DranoTro.ListaIncidenciasHelper.read(any.create_input_stream());
        }
        return result;
    }

    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        // Double-checked locking: the volatile field lets the unlocked first check see only a
        // fully built TypeCode. A sequence bound of 0 means an unbounded sequence.
        if(_type == null)     {
            synchronized(TypeCode.class)      {
                if(_type == null)          _type = _orb().create_alias_tc(DranoTro.ListaIncidenciasHelper.id(), "ListaIncidencias", _orb().create_sequence_tc(0, DranoTro.InfoIncidenciaHelper.type()));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:DranoTro/ListaIncidencias:1.0";
    }

    private static boolean _initializing = false;
    public ListaIncidenciasHelper()
    {
    }

}
