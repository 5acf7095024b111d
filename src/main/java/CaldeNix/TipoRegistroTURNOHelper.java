/*
 * Reads and writes TipoRegistroTURNO as a CORBA long ordinal, moves it in and out of Any
 * containers, and lazily builds the matching enum type code. insert and extract use the broker's
 * own enum calls on its Any subclass, and fall back to the stream methods for any other Any.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistroTURNOHelper {

    /**
     * Cached type code; it is volatile for the unlocked null check in type().
     */
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * An ordinal above 7 or below 0 on the stream ends in BAD_PARAM.
     */
    public static TipoRegistroTURNO read(final InputStream istream) {
        return TipoRegistroTURNO.from_int(istream.read_long());
    }

    public static void write(final OutputStream ostream, TipoRegistroTURNO value) {
        if (value == null) throw new BAD_PARAM("Invalid array length");
        ostream.write_long(value.value());
    }

    public static void insert(Any any, TipoRegistroTURNO value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
        } else {
            OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TipoRegistroTURNO extract(Any any) {
        // Both branches rebuild the value through from_int, so extraction always returns a shared
        // instance.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            return TipoRegistroTURNO.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking: the second null test stops a thread that waited on the lock
            // from creating a second type code.
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Array position gives each member its ordinal, so this order must match
                    // TipoRegistroTURNO.
                    final String _members[] = {
                            "REG_TURNO_ID_TURNO",
                            "REG_TURNO_ESTADO",
                            "REG_TURNO_CODIGO_PROVEEDOR",
                            "REG_TURNO_ID_ALMACEN",
                            "REG_TURNO_DESCRIPCION_PROVEEDOR",
                            "REG_TURNO_FECHA_HORA_INICIO",
                            "REG_TURNO_FECHA_HORA_FIN",
                            "REG_TURNO_LONGITUD"
                    };

                    _type = _orb().create_enum_tc(id(), "TipoRegistroTURNO", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CaldeNix/TipoRegistroTURNO:1.0";
    }

}
