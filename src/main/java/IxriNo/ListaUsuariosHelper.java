package IxriNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ListaUsuarios as a count followed by that many InfoUsuario elements.
 */
public final class ListaUsuariosHelper
{
    /**
    * Get the ORB in manner prescribed by the CORBA spec.
    */
    private static ORB _orb()
    {
        // ORB.init() with no arguments gives the singleton ORB, used here only to build type
        // codes.
        return ORB.init();
    }

    /**
    *  Read the IDL type ListaUsuarios from the stream.
    */

    public static InfoUsuario[] read(InputStream istream)
    {
        InfoUsuario[] result;
        // The element count comes first on the wire; a negative count makes the array allocation
        // throw NegativeArraySizeException.
        int tmp0 = istream.read_long();
        if (tmp0 != 0)
        {
            result = new InfoUsuario[tmp0];
            for (int i = 0;i < result.length;i++)
            {
                result[i] = InfoUsuarioHelper.read(istream);
            }
        }
        else
        {
            // A zero count returns the shared EMPTY_LIST rather than a new array, so every empty
            // result is the same instance.
            result = EMPTY_LIST;
        }
        return result;
    } // read

    /**
    * Write the IDL type ListaUsuarios to the stream.
    */

    public static void write(OutputStream ostream, InfoUsuario[] value)
    {
        if (value == null)
        {
            throw new BAD_PARAM("Null parameter");
        }
        // The length is written before the elements are checked, so a null element leaves the
        // count and earlier elements on the stream when BAD_PARAM is thrown.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length;i++)
        {
            if (value[i] == null)
            {
                throw new BAD_PARAM("Invalid array length");
            }
            InfoUsuarioHelper.write(ostream, value[i]);
        }
    }

    /**
    * Insert this value into an Any.
    */
    public static void insert(Any any, InfoUsuario[] value)
    {
        any.type(type());
        any.insert_Streamable(new ListaUsuariosHolder(value));
    }

    /**
    * Extract a value of this type from an Any.
    */
    public static InfoUsuario[] extract(Any any)
    {
        // The vendor Any takes the holder directly; any other Any is decoded from its own input
        // stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaUsuariosHolder tmp = new ListaUsuariosHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(tmp);
            return tmp.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    /**
    * The type code for ListaUsuarios
    */
    private static volatile TypeCode _type = null;

    private static boolean _initializing;

    /**
    * Builds the alias type code on first use.
    */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The lock on TypeCode.class is shared with the other helpers here, so only one thread
            // builds a type code at a time.
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes this an unbounded sequence; the alias gives it the
                    // ListaUsuarios repository id.
                    TypeCode tmp_1 = _orb().create_sequence_tc(0, InfoUsuarioHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaUsuarios", tmp_1);
                }
            }
        }
        return _type;
    }

    /**
    * Return a string reference to the TypeCode.id of ListaUsuarios
    */
    public static String id()
    {
        return _id;
    }

    private static String _id = "IDL:IxriNo/ListaUsuarios:1.0";

    /**
    * Empty list of InfoUsuario
    */
    public static final InfoUsuario[] EMPTY_LIST = new InfoUsuario[0];

}
