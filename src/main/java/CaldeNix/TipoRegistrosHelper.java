/*
 * Converts TipoRegistros values to and from CORBA streams and Any containers, using the enum's
 * integer code as a 32-bit long. read and write work directly on the code through from_int and
 * value(). insert and extract either hand the code to the ORB's own Any subclass or go through a
 * temporary stream. Both Any paths need the TypeCode that type() builds lazily once and then
 * caches.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistrosHelper
{
    /**
     * Cached TypeCode, built at most once. volatile lets the double-checked locking in type()
     * publish the finished object to other threads without them taking the lock.
     */
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb()
    {
        return ORB.init();
    }


    /**
     * Reads a long and maps it through from_int, so a code outside 0..42 arriving on the stream
     * ends in BAD_PARAM.
     */
    public static TipoRegistros read(InputStream istream)
    {
        return TipoRegistros.from_int(istream.read_long());
    }
    /**
     * A null value is rejected with BAD_PARAM before value() is called. Otherwise only the integer
     * code is written.
     */
    public static void write(OutputStream ostream, TipoRegistros value)
    {
        if (value == null)
            throw new BAD_PARAM("Invalid array length");

        ostream.write_long(value.value());
    }

    /**
     * The com.inprise.vbroker.CORBA.Any subclass takes the code and TypeCode directly. Any other
     * Any gets the value written to a fresh output stream, then reads it back tagged with type().
     */
    public static void insert(org.omg.CORBA.Any any, TipoRegistros value)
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

    /**
     * Mirrors insert: it takes the direct enum extraction when the Any is the vbroker subclass,
     * and otherwise reads the code from the Any's input stream.
     */
    public static TipoRegistros extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            return TipoRegistros.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        else
            return read(any.create_input_stream());
    }

    /**
     * Double-checked lazy initialization, locking on TypeCode.class. The member names must stay in
     * code order, because the ORB maps member position n to code n.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    String[] _members = {"REG", "REG_MOV", "REG_STOCK", "REG_MOV_PALLET", "REG_MOV_TRASPASO", "REG_MOV_PALLET_ALMACENAJE", "REG_MOV_PALLET_REPOSICION", "REG_MOV_PALLET_EXTRACCION", "REG_MOV_TRASPASO_PICKING", "REG_MOV_TRASPASO_CROSSDOCKING", "REG_MOV_TRASPASO_REPOSICION", "REG_MOV_PALLET_CROSSDOCKING", "REG_ASIG_UBIC_PICK", "REG_MOV_TRASPASO_REPARTO", "REG_DESPACHO", "REG_ORDEN_ENTRADA", "REG_ORDEN_ENTRADA_RECIBIDA", "REG_TURNO", "REG_INCIDENCIA", "REG_EXPEDICION", "REG_CANALES_MUELLES", "REG_RECURSOS_ALMACENAJE", "REG_ART_CONT", "REG_ARTICULO_DIA", "REG_PEDIDO", "REG_RUTA", "REG_OPERACION", "REG_AVISO_MERCADERIA", "REG_ART_CONTENEDOR_MERCADERIA", "REG_UL_MAYOR", "REG_UL_MENOR", "REG_AJUSTES_STOCK", "REG_OCUPACION_ALMACEN", "REG_STOCK_ARTICULO", "REG_MOVIMIENTO", "REG_MOVIMIENTO_REPOSICION", "REG_MOVIMIENTO_PICKING", "REG_MOVIMIENTO_CROSSDOCKING", "REG_MOVIMIENTO_INVENTARIO", "REG_NUEVO_INVENTARIO", "REG_UBIC_INVEMTARIO", "REG_ART_INVEMTARIO", "REG_ESTADISTICA_TERMINAL"};
                    _type = _orb().create_enum_tc(id(), "TipoRegistros", _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:CaldeNix/TipoRegistros:1.0";
    }

}
