package ValsaTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:ValsaTec/ListaString:1.0
 */
public final class
    ListaStringHelper
{
    /**
     * Devuelve el objeto ORB
     */
    private static ORB
    _orb()
    {
        return ORB.init();
    }

    /**
     * Lee un objeto Java desde el stream
     */
    public static String[]
    read(
        InputStream stream)
    {
        String value[] = null;
        // The element count travels as a CORBA long. The sequence is unbounded, which matches the
        // bound of 0 given to create_sequence_tc in type().
        int    dim0 = stream.read_long();
        // Read never returns null. A count of zero yields the shared EMPTY_LIST instead of a new
        // array.
        if (dim0 != 0)
        {
            value = new String[dim0];
            // Elements are wide strings, matching write_wstring in write().
            for (int i0 = 0; i0 < dim0; ++i0)
                value[i0] = stream.read_wstring();
        } else
        {
            value = EMPTY_LIST;
        }

        return value;
    }

    /**
     * Escribe el objeto Java al stream
     */
    public static void
    write(
        OutputStream stream,
        String[]    value)
    {
        // A null array is rejected with BAD_PARAM before the length prefix is written.
        if (value == null)
            throw new BAD_PARAM("Null parameter");

        stream.write_long(value.length);
        for (int i0 = 0; i0 < value.length; ++i0)
            stream.write_wstring(value[i0]);
    }

    /**
     * Inserta el objeto Java en el Any
     */
    public static void
    insert(
        Any any,
        String[]    value)
    {
        any.type(type());
        any.insert_Streamable(new ListaStringHolder(value));
    }

    /**
     * Extrae el objeto Java del Any
     */
    public static String[]
    extract(
        Any any)
    {
        String[] value = null;
        // The com.inprise.vbroker Any can fill a holder directly. Any other Any is decoded from
        // its input stream with read().
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaStringHolder holder = new ListaStringHolder();
            ( (com.inprise.vbroker.CORBA.Any) any).extract_Streamable(
                holder);
            value = holder.value;
        } else
        {
            value = read(any.create_input_stream());
        }

        return value;
    }

    /** Almacena el TypeCode de este objeto */
    private static volatile TypeCode _type;

    /**
     * Devuelve el TypeCode asociado con este objeto
     */
    public static TypeCode
    type()
    {
        // The TypeCode is built once, under the lock on TypeCode.class that every helper here
        // shares.
        if (_type == null)
        synchronized (TypeCode.class)
        {
            if (_type == null)
            {
                // This is sequence<wstring> with bound 0, meaning unbounded, wrapped in an alias
                // that carries the repository id.
                TypeCode _tmp = _orb().create_sequence_tc(0, 
                    _orb().get_primitive_tc(TCKind.tk_wstring));
        
                _type = _orb().create_alias_tc(id(), "ListaString", 
                    _tmp);
            }
        }
        return _type;
    }

    /** Indica si el TypeCode se está construyendo */
    private static boolean _initializing;

    /**
     * Devuelve el id de este objeto
     */
    public static String
    id()
    {
        return "IDL:ValsaTec/ListaString:1.0";
    }

    /**
     * This is the shared zero-length result of read() for empty sequences. Callers must not rely
     * on getting a distinct array.
     */
    public static final String EMPTY_LIST[] = new String[0];
}
