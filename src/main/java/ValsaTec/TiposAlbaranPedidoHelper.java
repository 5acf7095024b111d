/*
 * Converts the enumeration to and from its wire form, a CDR long holding the int code, and builds
 * its enum TypeCode. read goes through from_int, so unknown codes fail with BAD_PARAM, and write
 * rejects null. insert and extract use the vendor Any's enum calls when the Any is that subclass.
 * Otherwise they round-trip through write and read on the Any's own streams.
 */
package ValsaTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:ValsaTec/TiposAlbaranPedido:1.0
 */
public final class
    TiposAlbaranPedidoHelper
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
    public static TiposAlbaranPedido
    read(
        InputStream stream)
    {
        // A stream long of 2 yields TipoAlbaranSinValorar; 9 throws BAD_PARAM inside from_int.
        return TiposAlbaranPedido.from_int(stream.read_long());
    }

    /**
     * Escribe el objeto Java al stream
     */
    public static void
    write(
        OutputStream stream,
        TiposAlbaranPedido    value)
    {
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
        TiposAlbaranPedido    value)
    {
        // The vendor Any stores the code together with this TypeCode directly.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ( (com.inprise.vbroker.CORBA.Any) any).insert_enum(
                value.value(), type());
        else
        {
            // The code is written into a fresh stream, and that stream is then loaded into the Any
            // tagged with this TypeCode.
            org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
            write(o, value);
            any.read_value(o.create_input_stream(), type());
        }
    }

    /**
     * Extrae el objeto Java del Any
     */
    public static TiposAlbaranPedido
    extract(
        Any any)
    {
        TiposAlbaranPedido value = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            value =TiposAlbaranPedido.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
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
        // The volatile check skips the lock once the TypeCode is cached, and the check inside the
        // lock prevents building it twice.
        if (
            _type == null)
        {
        synchronized (TypeCode.class)
        {
            if (_type == null)
            {
                // Array position gives each name its code, so index i must hold the name whose
                // constant equals i, in the same order as toString.
                String _members[] = new String[8];
                _members[0] = "TipoAlbaranIndefinido";
                _members[1] = "TipoAlbaranSinAlbaran";
                _members[2] = "TipoAlbaranSinValorar";
                _members[3] = "TipoAlbaranValorado";
                _members[4] = "TipoAlbaranDocumentoBackupFactura";
                _members[5] = "TipoAlbaranDistribuidorAClienteFinal";
                _members[6] = "TipoAlbaranResumenATiendas";
                _members[7] = "TipoAlbaranEscuelasAMPAs";
                _type = _orb().create_enum_tc(id(), "TiposAlbaranPedido", _members);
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
        return "IDL:ValsaTec/TiposAlbaranPedido:1.0";
    }

}
