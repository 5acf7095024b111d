/*
 * Marshals TiposOperacionEstadisticaTerminal values as a CORBA long holding their code, both to
 * streams and through Any containers. For Any values it either uses the vbroker Any's direct enum
 * calls or writes and reads through a temporary stream, tagging the result with a TypeCode that
 * type() builds once and caches.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TiposOperacionEstadisticaTerminalHelper
{
    /**
     * volatile so the double-checked locking in type() hands a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb()
    {
        return ORB.init();
    }


    /**
     * An out-of-range code from the stream fails in from_int with BAD_PARAM.
     */
    public static TiposOperacionEstadisticaTerminal read(InputStream istream)
    {
        return TiposOperacionEstadisticaTerminal.from_int(istream.read_long());
    }
    public static void write(OutputStream ostream, TiposOperacionEstadisticaTerminal value)
    {
        if (value == null)
            throw new BAD_PARAM("Invalid array length");

        ostream.write_long(value.value());
    }

    /**
     * Non-vbroker Any values are filled by writing the code to a new output stream and reading it
     * back with type().
     */
    public static void insert(org.omg.CORBA.Any any, TiposOperacionEstadisticaTerminal value)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        else
        {
            org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
            write(ostream, value);
            any.read_value(ostream.create_input_stream(), type()); 
        }
    }

    public static TiposOperacionEstadisticaTerminal extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            return TiposOperacionEstadisticaTerminal.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        else
            return read(any.create_input_stream());
    }

    /**
     * Built under the TypeCode.class lock. Member names must stay in code order, from
     * actualizarTratamientoEstadistica at 0 to updateInicioTratamiento at 6.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    String[] _members = {"actualizarTratamientoEstadistica", "addEstadisticaCreacionCaja", "addEstadisticaInicial", "updateAccionRealizada", "updateFechaFin", "updateFechaTratamiento", "updateInicioTratamiento"};
                    _type = _orb().create_enum_tc(id(), "TiposOperacionEstadisticaTerminal", _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:CaldeNix/TiposOperacionEstadisticaTerminal:1.0";
    }

}
