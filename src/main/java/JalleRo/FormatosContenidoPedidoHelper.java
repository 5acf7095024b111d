package JalleRo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:JalleRo/FormatosContenidoPedido:1.0
 */
public final class
    FormatosContenidoPedidoHelper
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
    public static FormatosContenidoPedido
    read(
        InputStream stream)
    {
        // The value is read as a CORBA long ordinal. An unknown ordinal throws BAD_PARAM in
        // from_int.
        return FormatosContenidoPedido.from_int(stream.read_long());
    }

    /**
     * Escribe el objeto Java al stream
     */
    public static void
    write(
        OutputStream stream,
        FormatosContenidoPedido    value)
    {
        // A null enum is rejected with BAD_PARAM before anything reaches the stream.
        if (value == null)
            throw new BAD_PARAM("Invalid array length");

        stream.write_long(value.value());
    }

    /**
     * Inserta el objeto Java en el Any
     */
    public static void
    insert(
        Any any,
        FormatosContenidoPedido    value)
    {
        // The com.inprise.vbroker Any takes the ordinal and TypeCode directly. Any other Any gets
        // the value through a scratch stream that is read back under this TypeCode.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ( (com.inprise.vbroker.CORBA.Any) any).insert_enum(
                value.value(), type());
        else
        {
            org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
            write(o, value);
            any.read_value(o.create_input_stream(), type());
        }
    }

    /**
     * Extrae el objeto Java del Any
     */
    public static FormatosContenidoPedido
    extract(
        Any any)
    {
        FormatosContenidoPedido value = null;
        // Both paths end in from_int, so an ordinal outside 0..2 throws BAD_PARAM.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            value =FormatosContenidoPedido.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        else
            value = read(any.create_input_stream());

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
        if (
            _type == null)
        {
        synchronized (TypeCode.class)
        {
            if (_type == null)
            {
                // Names are in ordinal order. Index i must equal the matching constant in
                // FormatosContenidoPedido.
                String _members[] = new String[3];
                _members[0] = "SoloCajas";
                _members[1] = "SoloUnidades";
                _members[2] = "Ambos";
                _type = _orb().create_enum_tc(id(), "FormatosContenidoPedido", _members);
            }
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
        return "IDL:JalleRo/FormatosContenidoPedido:1.0";
    }

}
