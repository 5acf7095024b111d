/*
 * Converts TipoRegistroSTOCK values to and from CORBA streams and Any containers, and builds their
 * enum type code. read and write carry the ordinal as a 32-bit CORBA long. insert and extract
 * either use the broker's own Any enum calls or go through those same stream methods. type()
 * creates the TypeCode once and reuses it afterwards.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistroSTOCKHelper {

    /**
     * Lazily built type code; it is volatile so the unsynchronized first check in type() sees a
     * fully assigned value.
     */
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * An ordinal outside 0 to 16 on the stream surfaces as BAD_PARAM from from_int.
     */
    public static TipoRegistroSTOCK read(final InputStream istream) {
        return TipoRegistroSTOCK.from_int(istream.read_long());
    }

    public static void write(final OutputStream ostream, TipoRegistroSTOCK value) {
        if (value == null) throw new BAD_PARAM("Invalid array length");
        ostream.write_long(value.value());
    }

    public static void insert(Any any, TipoRegistroSTOCK value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
        } else {
            // Any other Any implementation is filled by writing the ordinal to a scratch stream
            // and loading it back with the enum type code.
            OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TipoRegistroSTOCK extract(Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            return TipoRegistroSTOCK.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            // Locks on TypeCode.class, the same lock the TURNO helper takes, and checks again
            // inside so only one thread creates the type code.
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Member order must match the ordinals in TipoRegistroSTOCK, since a name's
                    // position in this array is its enum value.
                    final String _members[] = {
                            "REG_STOCK_ID_ARTICULO",
                            "REG_STOCK_CANTIDAD",
                            "REG_STOCK_FECHA_HORA",
                            "REG_STOCK_TIPO_MOVIMIENTO",
                            "REG_STOCK_ORDEN_MOVIMIENTO",
                            "REG_STOCK_SALDO",
                            "REG_STOCK_CODIGO_ORDEN_COMPRA",
                            "REG_STOCK_CODIGO_PROVEEDOR",
                            "REG_STOCK_CODIGO_LOCAL",
                            "REG_STOCK_NUMERO_INVENTARIO",
                            "REG_STOCK_ETIQUETA_UBICACION",
                            "REG_STOCK_ID_SECCION",
                            "REG_STOCK_NOMBRE_SECCION",
                            "REG_STOCK_ID_ALMACEN",
                            "REG_STOCK_USUARIO",
                            "REG_STOCK_CAUSA_AJUSTE",
                            "REG_STOCK_LONGITUD"
                    };

                    _type = _orb().create_enum_tc(id(), "TipoRegistroSTOCK", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CaldeNix/TipoRegistroSTOCK:1.0";
    }

}
